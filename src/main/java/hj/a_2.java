package hj;

/** flags.FlagHolder under its short name, as the dialog's dismiss action uses it. */
public class a_2 extends AppRater {
}
