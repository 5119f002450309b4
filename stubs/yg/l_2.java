// Stand-in: kotlin.Unit under its obfuscated name. kotlin.Unit is a final object, so the alias
// names (yg.l_2, yg.Unit, kotlincore.Unit, core.Unit, basics.Unit, app.unit.Unit,
// core.UnitResult) are interfaces with one shared value, yg.UnitValue.
package yg;

public interface l_2 {
    l_2 a = UnitValue.INSTANCE;
}
