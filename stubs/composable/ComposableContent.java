package composable;

/** A composable lambda with one parameter, under another name; s0.c_2 implements it. */
public interface ComposableContent extends kh.f_2 {
}
