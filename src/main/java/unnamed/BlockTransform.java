package unnamed;

/**
 * One step over the words of a shared CipherState. A class overrides transform or permute, and
 * the other default hands the call on to it, so either name runs the same step.
 */
interface BlockTransform {
    /** Hands the call on to permute. */
    default void transform(byte[] input, byte[] output) {
        permute(input, output);
    }

    /** Hands the call on to transform. */
    default void permute(byte[] input, byte[] output) {
        transform(input, output);
    }
}
