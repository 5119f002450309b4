// Stand-in: the navigation host that FlowToActivityEffect hands to its navigate action, under
// another name; androidx.navigation.NavHostController implements it.
package host;

public interface EffectHost {
}
