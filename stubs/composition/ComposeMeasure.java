package composition;

/** Stand-in: a layout's materialized content (a composable lambda) under another name; s0.c_2 implements it. */
public interface ComposeMeasure extends kh.f_2 {
}
