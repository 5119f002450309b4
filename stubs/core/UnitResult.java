// Stand-in: kotlin.Unit under another name; joined to yg.l_2.
package core;

public interface UnitResult extends yg.l_2 {
    UnitResult INSTANCE = yg.UnitValue.INSTANCE;
}
