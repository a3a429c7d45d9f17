package app.widget;

/** The indicator values a ServiceHolder builds its animation controller on. */
public class WidgetContext extends AnimationValue {
}
