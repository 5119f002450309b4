// Stand-in: kotlin.Unit under another name; joined to yg.l_2.
package yg;

public interface Unit extends l_2 {
    Unit a = UnitValue.INSTANCE;
}
