package snapshot;

/** Compose's SnapshotStateList under another name: joined to u0.u_2. */
public class AnimationSetterClass extends u0.u_2<Object> {
}
