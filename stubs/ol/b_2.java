// Stand-in name for kotlinx.coroutines.flow.internal.FusibleFlow (obfuscated ol.b_2), a marker on the app's StateFlowImpl copy
package ol;

public interface b_2 {
}
