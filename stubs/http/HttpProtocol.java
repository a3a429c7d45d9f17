// Stand-in name for okhttp3.Protocol (shortened name http.HttpProtocol)
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Protocol;

/**
 * Unlike okhttp3.Protocol, toString gives the constant name, such as HTTP_1_1, not http/1.1.
 */
public enum HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final Protocol real;

    HttpProtocol(Protocol real) {
        this.real = real;
    }

    static List<HttpProtocol> of(List<Protocol> protocols) {
        List<HttpProtocol> result = new ArrayList<>();
        for (Protocol protocol : protocols) {
            result.add(valueOf(protocol.name()));
        }
        return result;
    }

    static List<Protocol> real(List<HttpProtocol> protocols) {
        List<Protocol> result = new ArrayList<>();
        for (HttpProtocol protocol : protocols) {
            result.add(protocol.real);
        }
        return result;
    }
}
