/*
 * Forwards request failures to an optional no-argument callback: c invokes onError when it is
 * non-null, while a, b and d react to nothing.
 */
package app.imageload;

public final class ImageRequestListener implements e6.h_2.b_2 {

    public final al.a_2 onError;

    public ImageRequestListener(al.a_2 onError) {
        this.onError = onError;
    }

    @Override
    public void a(e6.h_2 request) {
        z4.a_2.j(request, "request");
    }

    @Override
    public void b(e6.h_2 request, e6.i_2.a_2 metadata) {
        z4.a_2.j(metadata, "metadata");
    }

    @Override
    public void c(e6.h_2 request, Throwable throwable) {
        z4.a_2.j(throwable, "throwable");
        // Reading the field once into callback keeps the null check and the call on the same
        // value.
        al.a_2 callback = this.onError;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void d(e6.h_2 request) {
    }
}
