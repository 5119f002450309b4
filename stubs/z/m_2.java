package z;

/**
 * Stand-in for Compose's MutableInteractionSource (obfuscated name): an interaction source that
 * interactions are sent to (a, emit).
 */
public interface m_2 extends interaction.InteractionEvents {
    void a(Object interaction);
}
