// Stand-in: the one value of kotlin.Unit as seen under the app's alias names (see yg.l_2).
package yg;

public final class UnitValue implements yg.Unit, kotlincore.Unit, core.Unit, basics.Unit, app.unit.Unit,
        core.UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
