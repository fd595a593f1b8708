package unnamed;

/**
 * Sets the words named as wordN=HEX in a new CipherState, runs KeccakRound and then BitsliceSbox
 * on it, and prints every word after each.
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            CipherState.class.getDeclaredField(pair[0]).setLong(state, Long.parseUnsignedLong(pair[1], 16));
        }
        for (BlockTransform step : new BlockTransform[] {new KeccakRound(state), new BitsliceSbox(state)}) {
            step.transform(null, null);
            System.out.println(step.getClass().getSimpleName());
            for (int i = 0; i < 189; i++) {
                long word = CipherState.class.getDeclaredField("word" + i).getLong(state);
                System.out.println("word" + i + "=" + Long.toHexString(word));
            }
        }
    }
}
