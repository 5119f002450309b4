package composables;

/** A composable lambda with one parameter (a modifier materializer), under another name; s0.c_2 implements it. */
public interface MaterializedContent extends kh.f_2 {
}
