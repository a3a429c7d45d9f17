// Stand-in name for kotlinx.coroutines.flow.FlowCollector (obfuscated ol.c_2)
package ol;

public interface c_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
