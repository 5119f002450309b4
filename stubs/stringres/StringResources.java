package stringres;

/** Compose's stringResource under another name: joined to resources.StringResourcesKt. */
public class StringResources extends resources.StringResourcesKt {

    public static String getString(int id, k0.n_2 composer) {
        return stringResource(id, composer);
    }
}
