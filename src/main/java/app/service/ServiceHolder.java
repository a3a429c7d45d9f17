/*
 * Creates one AnimationController from a widget context and a value-update listener at
 * construction, and exposes it through the public service field.
 */
package app.service;

import app.animation.AnimationController;
import app.animation.AnimatorHolder;
import app.widget.WidgetContext;

public class ServiceHolder {
    public AnimationController service;

    public ServiceHolder(WidgetContext context, AnimatorHolder.ValueUpdateListener listener) {
        service = new AnimationController(context, listener);
    }
}
