// Stand-in: kotlin.Unit under another name; joined to yg.l_2.
package basics;

public interface Unit extends yg.l_2 {
    Unit INSTANCE = yg.UnitValue.INSTANCE;
}
