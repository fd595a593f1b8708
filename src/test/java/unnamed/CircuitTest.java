/*
 * Checks BitsliceSbox and KeccakRound on a CipherState filled through reflection. Each step is
 * checked against a fixed digest of all its words, against a few output words recomputed from
 * other fields, and for per-lane independence. A final test builds both steps on a null state. The
 * sbox test calls permute and the round test calls transform, so both delegating defaults of
 * BlockTransform are exercised.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class CircuitTest {
    /**
     * Must equal the number of wordN fields: a larger value makes getDeclaredField throw
     * NoSuchFieldException, and a smaller one leaves the last words unchecked.
     */
    private static final int WORDS = 189;

    /** Sets every word of the state from the given random source, word0 first. */
    private static void fill(CipherState state, Random random) throws ReflectiveOperationException {
        for (int i = 0; i < WORDS; i++) {
            CipherState.class.getDeclaredField("word" + i).setLong(state, random.nextLong());
        }
    }

    /**
     * Reads in the same order as fill, so index i holds word i.
     */
    private static long[] words(CipherState state) throws ReflectiveOperationException {
        long[] words = new long[WORDS];
        for (int i = 0; i < WORDS; i++) {
            words[i] = CipherState.class.getDeclaredField("word" + i).getLong(state);
        }
        return words;
    }

    /**
     * Folds the words, word0 first, as h = (h ^ word) * 0x100000001b3 from h = 0. The expected
     * digests below were also reached by a separate evaluation of the assignment lines.
     */
    private static long digest(CipherState state) throws ReflectiveOperationException {
        long h = 0;
        for (long word : words(state)) {
            // The multiply wraps silently on overflow, as long arithmetic does, so the digest
            // depends on every word and on their order.
            h = (h ^ word) * 0x100000001b3L;
        }
        return h;
    }

    @Test
    void bitsliceSboxRunsItsCircuitThroughPermute() throws ReflectiveOperationException {
        CipherState state = new CipherState();
        // Both circuit tests use the same seed, so they start from identical words.
        fill(state, new Random(20261216L));
        BlockTransform sbox = new BitsliceSbox(state);
        sbox.permute(new byte[0], new byte[0]);
        assertEquals(0xaf2315414b487f66L, digest(state));
        // These read fields after the step has run, so each equation relates the final values of
        // the words involved.
        assertEquals(state.word45 | state.word29, state.word103);
        assertEquals((state.word53 | state.word45) & ~state.word29, state.word113);
        assertEquals(state.word53 & ~state.word45, state.word89);
        assertEquals(state.word45 & ~state.word53, state.word157);
    }

    @Test
    void keccakRoundRunsItsCircuitThroughTransform() throws ReflectiveOperationException {
        CipherState state = new CipherState();
        fill(state, new Random(20261216L));
        BlockTransform round = new KeccakRound(state);
        round.transform(new byte[0], new byte[0]);
        assertEquals(0xb83e27f5c622cff1L, digest(state));
        assertEquals(state.word4 ^ (state.word26 & ~state.word181), state.word177);
        assertEquals((state.word42 & ~state.word180) ^ state.word177, state.word1);
    }

    @Test
    void eachLaneDependsOnlyOnItsOwnBits() throws ReflectiveOperationException {
        for (Function<CipherState, BlockTransform> circuit :
                List.<Function<CipherState, BlockTransform>>of(BitsliceSbox::new, KeccakRound::new)) {
            CipherState state = new CipherState();
            fill(state, new Random(7L));
            long[] in = words(state);
            // The byte buffers are null here, so the test also requires that the step does not
            // touch them.
            circuit.apply(state).transform(null, null);
            long[] out = words(state);
            for (int lane = 0; lane < 64; lane++) {
                CipherState alone = new CipherState();
                for (int i = 0; i < WORDS; i++) {
                    // Gives 0 or -1, so a set bit becomes all ones: bit 1 gives
                    // 0xffffffffffffffff. Every lane of alone then holds the same input bit, and a
                    // matching output shows lane output depends only on that lane's inputs.
                    long bit = -((in[i] >>> lane) & 1);
                    CipherState.class.getDeclaredField("word" + i).setLong(alone, bit);
                }
                circuit.apply(alone).transform(null, null);
                long[] laneOut = words(alone);
                for (int i = 0; i < WORDS; i++) {
                    assertEquals(-((out[i] >>> lane) & 1), laneOut[i], "lane " + lane + " word" + i);
                }
            }
        }
    }

    @Test
    void nullStateIsAcceptedAndFailsOnFirstCall() {
        // Construction with a null state must not throw; the NullPointerException appears only
        // when a step runs.
        BlockTransform sbox = new BitsliceSbox(null);
        BlockTransform round = new KeccakRound(null);
        assertThrows(NullPointerException.class, () -> sbox.transform(null, null));
        assertThrows(NullPointerException.class, () -> round.permute(null, null));
    }
}
