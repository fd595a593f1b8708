/*
 * Applies a fixed sequence of bitwise AND, OR, XOR and AND-NOT assignments, in place, to integer
 * words held in a shared CipherState. The class keeps only the state reference given to its
 * constructor, and transform ignores both byte-array arguments, so its whole effect is the change
 * left in those words. No shifts are used, so every bit position of the words is an independent
 * evaluation of the same circuit. Many words are read first as inputs and then reused as
 * temporaries, and the statement order alone decides which value each read sees. Callers must
 * therefore set the state words before calling transform and read them after it returns.
 */
package unnamed;

/**
 * Has no fields other than the state reference. Two instances built on the same CipherState act on
 * the same words, and since transform returns nothing, its result is visible only through that
 * object.
 */
final class BitsliceSbox implements BlockTransform
{
	/**
	 * Final, so each instance works on one state object for its whole life; every statement in
	 * transform reads and writes through this reference.
	 */
	private final CipherState state;

	BitsliceSbox(CipherState state) {
            // Stores the reference, not a copy, so changes made by transform are seen by every
            // other holder of the same object. A null argument is not rejected here; the first
            // field access in transform would then throw NullPointerException.
            this.state = state;
        }

        // Runs a fixed bitsliced boolean circuit over the shared state words; the byte arrays are not read or written here.
        @Override
	public final void transform(byte[] cleartext, byte[] ciphertext) {
		// The next two statements leave word160 holding old word120 ^ old word160 ^ word25, and
		// that combination is then folded into word148. word160 is replaced a few statements
		// later, so the update of word148 must stay ahead of that overwrite.
		this.state.word160 = this.state.word120 ^ this.state.word160;
		this.state.word160 = this.state.word160 ^ this.state.word25;
		this.state.word148 = this.state.word160 ^ this.state.word148;
		// word121 becomes word150 ^ (word25 & word121). This reads word150 before the next pair
		// replaces it, so it must stay first. For bits word25=1100, word121=1010 and word150=0110,
		// the AND gives 1000 and the XOR gives 1110.
		this.state.word121 = this.state.word25 & this.state.word121;
		this.state.word121 = this.state.word150 ^ this.state.word121;
		// From here on, word150 is a temporary holding word1 ^ word55, and word160 becomes word1 ^
		// word55 ^ word39. That word160 value is read again when word135 and word154 are built
		// further down, before word160 is replaced by a product of word8 and word32.
		this.state.word150 = this.state.word1 ^ this.state.word55;
		this.state.word160 = this.state.word150 ^ this.state.word39;
		// An OR followed by an XOR with the same operand reduces to word39 & ~word150, because (a
		// | b) ^ b clears every bit of b and keeps the bits of a outside b. With word39=1100 and
		// word150=1010, the OR is 1110 and the XOR is 0100, which equals 1100 & 0101.
		this.state.word120 = this.state.word39 | this.state.word150;
		this.state.word120 = this.state.word150 ^ this.state.word120;
		this.state.word73 = this.state.word120 ^ this.state.word73;
		// The OR of word39 and word150 is computed again because word120 was just overwritten. The
		// value is masked by ~word63, XORed with word155 and folded into word145, which is read
		// again when word10 is updated.
		this.state.word120 = this.state.word39 | this.state.word150;
		this.state.word120 = this.state.word120 & ~this.state.word63;
		this.state.word120 = this.state.word155 ^ this.state.word120;
		this.state.word145 = this.state.word120 ^ this.state.word145;
		// word120 is built by a chain of five operations starting from word1 & ~word39. At the end
		// it XORs in word73 as updated above, and word73 is replaced right after, so that read
		// must come first.
		this.state.word120 = this.state.word1 & ~this.state.word39;
		this.state.word120 = this.state.word55 ^ this.state.word120;
		this.state.word120 = this.state.word63 | this.state.word120;
		this.state.word120 = this.state.word138 ^ this.state.word120;
		this.state.word120 = this.state.word47 | this.state.word120;
		this.state.word120 = this.state.word73 ^ this.state.word120;
		// word73 becomes word121 ^ (word63 & ~(word147 ^ ((word1 ^ word17) & word25))). It uses
		// the word121 formed at the top and the incoming word147, which is replaced by word55 &
		// word1 a few statements below.
		this.state.word73 = this.state.word1 ^ this.state.word17;
		this.state.word73 = this.state.word73 & this.state.word25;
		this.state.word73 = this.state.word147 ^ this.state.word73;
		this.state.word73 = this.state.word63 & ~this.state.word73;
		this.state.word73 = this.state.word121 ^ this.state.word73;
		// word99 takes word73 in by XOR and then passes its new value into word26. As a result,
		// word26 ends up XORed with both the old word99 and word73. The new word26 and word42 then
		// give the two masks word26 & ~word42 and word42 | word26.
		this.state.word99 = this.state.word73 ^ this.state.word99;
		this.state.word26 = this.state.word99 ^ this.state.word26;
		this.state.word99 = this.state.word26 & ~this.state.word42;
		this.state.word73 = this.state.word42 | this.state.word26;
		// word147 now holds word55 & word1 and is read as that product by each expression down to
		// the word10 update. It is replaced only after that update.
		this.state.word147 = this.state.word55 & this.state.word1;
		// word138 becomes (word141 ^ (word147 & word63)) & ~word47. This reads the incoming
		// word141, which is later reassigned from word38 and word60, so it must run before that
		// reassignment.
		this.state.word138 = this.state.word147 & this.state.word63;
		this.state.word138 = this.state.word141 ^ this.state.word138;
		this.state.word138 = this.state.word138 & ~this.state.word47;
		// word135 first absorbs word147 by XOR. Then word70 becomes word47 | (word135 ^ word70),
		// which forces ones wherever word47 is set, whatever the other operands hold.
		this.state.word135 = this.state.word147 ^ this.state.word135;
		this.state.word70 = this.state.word135 ^ this.state.word70;
		this.state.word70 = this.state.word47 | this.state.word70;
		this.state.word135 = this.state.word147 & ~this.state.word39;
		this.state.word135 = this.state.word150 ^ this.state.word135;
		this.state.word135 = this.state.word63 | this.state.word135;
		this.state.word135 = this.state.word160 ^ this.state.word135;
		// The incoming word85 and word72 are combined into word58 before both are reused as word42
		// & ~word58 and word26 & ~word58. The OR with word31 sets ones wherever word31 is set
		// before word72 is XORed in.
		this.state.word85 = this.state.word135 ^ this.state.word85;
		this.state.word85 = this.state.word85 | this.state.word31;
		this.state.word85 = this.state.word72 ^ this.state.word85;
		this.state.word58 = this.state.word85 ^ this.state.word58;
		this.state.word85 = this.state.word42 & ~this.state.word58;
		this.state.word72 = this.state.word26 & ~this.state.word58;
		// Reads the incoming word91 before the next pair replaces it with word147 & word39.
		this.state.word135 = this.state.word39 | this.state.word147;
		this.state.word135 = this.state.word91 ^ this.state.word135;
		// Computing word147 & ~word39 and then XORing it back with word147 leaves word147 &
		// word39, because the XOR removes the bits where word39 is clear. With word147=1100 and
		// word39=1010, the AND-NOT gives 0100 and the XOR gives 1000.
		this.state.word91 = this.state.word147 & ~this.state.word39;
		this.state.word91 = this.state.word147 ^ this.state.word91;
		// Reads the incoming word89, which is replaced by word6 & word60 & ~word38 a few
		// statements below.
		this.state.word150 = this.state.word91 & ~this.state.word63;
		this.state.word150 = this.state.word89 ^ this.state.word150;
		this.state.word138 = this.state.word150 ^ this.state.word138;
		this.state.word138 = this.state.word138 | this.state.word31;
		this.state.word138 = this.state.word120 ^ this.state.word138;
		this.state.word60 = this.state.word138 ^ this.state.word60;
		// word138 keeps word6 & word60. word120 becomes word60 ^ (word6 & ~word60 & word14), and
		// since the masked term has no bits in common with word60, that XOR equals word60 | (word6
		// & word14). With word60=1100, word6=0110 and word14=0011, the term is 0010 and the result
		// is 1110.
		this.state.word138 = this.state.word6 & this.state.word60;
		this.state.word120 = this.state.word6 & ~this.state.word60;
		this.state.word120 = this.state.word120 & this.state.word14;
		this.state.word120 = this.state.word60 ^ this.state.word120;
		this.state.word111 = this.state.word60 ^ this.state.word111;
		// word89 and the intermediate word150 both receive word6 & word60 & ~word38. word150 then
		// becomes word60 ^ that value, which clears from word60 exactly the bits where word6 is
		// set and word38 is clear.
		this.state.word150 = this.state.word60 & ~this.state.word38;
		this.state.word89 = this.state.word6 & this.state.word150;
		this.state.word150 = this.state.word6 & this.state.word150;
		this.state.word150 = this.state.word60 ^ this.state.word150;
		// word161 takes in the value of word150 before the mask with ~word14 and the XOR with
		// word60 change word150 again. That later word150 is what the word83 step reads once
		// word30 is known.
		this.state.word161 = this.state.word150 ^ this.state.word161;
		this.state.word150 = this.state.word150 & ~this.state.word14;
		this.state.word150 = this.state.word60 ^ this.state.word150;
		// word141 starts as word38 & ~word60. word155 becomes (word141 ^ (word6 & word141)) &
		// ~word14, which equals word38 & ~word60 & ~word6 & ~word14, because XOR with a subset of
		// word141 removes that subset.
		this.state.word141 = this.state.word38 & ~this.state.word60;
		this.state.word155 = this.state.word6 & this.state.word141;
		this.state.word155 = this.state.word141 ^ this.state.word155;
		this.state.word155 = this.state.word155 & ~this.state.word14;
		// word141 becomes word111 ^ (word14 & ~(word6 & word38 & ~word60)), where word111 at this
		// point is its incoming value XORed with word60.
		this.state.word141 = this.state.word6 & this.state.word141;
		this.state.word141 = this.state.word14 & ~this.state.word141;
		this.state.word141 = this.state.word111 ^ this.state.word141;
		// word111 is reused as a temporary three times in this block: first as word38 | word60,
		// then as word38 & word60. word106 becomes word6 & ~(word38 | word60), and word138 becomes
		// word14 & ~((word38 | word60) ^ (word6 & word60)).
		this.state.word111 = this.state.word38 | this.state.word60;
		this.state.word106 = this.state.word6 & ~this.state.word111;
		this.state.word138 = this.state.word111 ^ this.state.word138;
		this.state.word138 = this.state.word14 & ~this.state.word138;
		// (word38 | word60) & ~word60 is simply word38 & ~word60. The next two steps turn it into
		// word111 ^ (word6 & ~(word38 & ~word60)).
		this.state.word132 = this.state.word111 & ~this.state.word60;
		this.state.word132 = this.state.word6 & ~this.state.word132;
		this.state.word132 = this.state.word111 ^ this.state.word132;
		this.state.word111 = this.state.word38 & this.state.word60;
		this.state.word97 = this.state.word111 ^ this.state.word6;
		this.state.word97 = this.state.word14 | this.state.word97;
		// With word111 = word38 & word60, the expression word60 & ~word111 equals word60 &
		// ~word38. For word60=1100 and word38=1010, word111 is 1000 and the result is 0100.
		this.state.word108 = this.state.word60 & ~this.state.word111;
		// word110 and word66 both come from word6 & ~word108. word110 then XORs in the incoming
		// word159, and so does word92 below, so both reads must precede the reassignment of
		// word159 to word38 ^ word60.
		this.state.word110 = this.state.word6 & ~this.state.word108;
		this.state.word66 = this.state.word110 & this.state.word14;
		this.state.word110 = this.state.word14 | this.state.word110;
		this.state.word110 = this.state.word159 ^ this.state.word110;
		this.state.word108 = this.state.word6 & ~this.state.word108;
		this.state.word108 = this.state.word111 ^ this.state.word108;
		this.state.word97 = this.state.word108 ^ this.state.word97;
		this.state.word92 = this.state.word111 ^ this.state.word92;
		this.state.word92 = this.state.word14 & this.state.word92;
		this.state.word92 = this.state.word159 ^ this.state.word92;
		// word159 is reused: first as word38 ^ word60 for the word136 mask, then XORed with word6,
		// so it holds the three-way XOR word38 ^ word60 ^ word6 when it is folded into word66.
		this.state.word159 = this.state.word38 ^ this.state.word60;
		this.state.word136 = this.state.word6 & ~this.state.word159;
		this.state.word136 = this.state.word111 ^ this.state.word136;
		this.state.word138 = this.state.word136 ^ this.state.word138;
		this.state.word159 = this.state.word159 ^ this.state.word6;
		this.state.word66 = this.state.word159 ^ this.state.word66;
		// word10 receives word145 ^ ((word109 ^ (word47 | (word91 ^ word157))) & ~word31). This
		// reads the incoming word109 before it is replaced by word9 & ~word1.
		this.state.word157 = this.state.word91 ^ this.state.word157;
		this.state.word157 = this.state.word47 | this.state.word157;
		this.state.word157 = this.state.word109 ^ this.state.word157;
		this.state.word157 = this.state.word157 & ~this.state.word31;
		this.state.word157 = this.state.word145 ^ this.state.word157;
		this.state.word10 = this.state.word157 ^ this.state.word10;
		// word147 is word55 & word1 here, so word55 & ~word147 equals word55 & ~word1. With
		// word55=1100 and word1=1010, word147 is 1000 and the result is 0100. The OR with word39
		// and the XOR with word154 then finish the value.
		this.state.word147 = this.state.word55 & ~this.state.word147;
		this.state.word147 = this.state.word39 | this.state.word147;
		this.state.word147 = this.state.word154 ^ this.state.word147;
		// word154 combines the word1 ^ word55 ^ word39 value held in word160 with a mask by
		// ~word147. word147 is then reduced with ~word63 and XORed with word135, which was built
		// from the same inputs.
		this.state.word154 = this.state.word63 & ~this.state.word147;
		this.state.word154 = this.state.word160 ^ this.state.word154;
		this.state.word64 = this.state.word154 ^ this.state.word64;
		this.state.word147 = this.state.word147 & ~this.state.word63;
		this.state.word147 = this.state.word135 ^ this.state.word147;
		// word8 receives word64 ^ ((word147 ^ word70) & ~word31). The new word8, together with
		// word32, then drives the run of products that follows.
		this.state.word70 = this.state.word147 ^ this.state.word70;
		this.state.word70 = this.state.word70 & ~this.state.word31;
		this.state.word70 = this.state.word64 ^ this.state.word70;
		this.state.word8 = this.state.word70 ^ this.state.word8;
		// Several words receive products of word8 and word32 at once. word64, word154 and word157
		// each get word8 & word32; word70 and word145 each get word8 & ~word32; word147 and
		// word135 each get word8 & word32 & ~word24. Each copy is changed in its own way further
		// down.
		this.state.word70 = this.state.word8 & ~this.state.word32;
		this.state.word64 = this.state.word8 & this.state.word32;
		this.state.word147 = this.state.word64 & ~this.state.word24;
		this.state.word135 = this.state.word64 & ~this.state.word24;
		this.state.word154 = this.state.word8 & this.state.word32;
		// word8 & ~word32 shares no bits with word32, so XORing it with word32 equals word8 |
		// word32. With word8=1100 and word32=1010, the AND-NOT gives 0100 and the XOR gives 1110.
		this.state.word160 = this.state.word8 & ~this.state.word32;
		this.state.word160 = this.state.word32 ^ this.state.word160;
		this.state.word157 = this.state.word8 & this.state.word32;
		this.state.word145 = this.state.word8 & ~this.state.word32;
		// word109 now holds word9 & ~word1. It is read here for word126 and later for word67, and
		// is only replaced when word17 and word1 form a new value.
		this.state.word109 = this.state.word9 & ~this.state.word1;
		// word151 and then word30 receive word121 ^ ((word109 ^ word126) & ~word63) in turn, so
		// word30 also absorbs the incoming word151.
		this.state.word126 = this.state.word109 ^ this.state.word126;
		this.state.word126 = this.state.word126 & ~this.state.word63;
		this.state.word126 = this.state.word121 ^ this.state.word126;
		this.state.word151 = this.state.word126 ^ this.state.word151;
		this.state.word30 = this.state.word151 ^ this.state.word30;
		// word89, word132 and word155 each OR in the new word30 and then XOR with a value built
		// above from word6, word60, word38 and word14. word143 also absorbs word30.
		this.state.word89 = this.state.word30 | this.state.word89;
		this.state.word89 = this.state.word120 ^ this.state.word89;
		this.state.word132 = this.state.word30 | this.state.word132;
		this.state.word132 = this.state.word108 ^ this.state.word132;
		this.state.word155 = this.state.word30 | this.state.word155;
		this.state.word155 = this.state.word97 ^ this.state.word155;
		this.state.word143 = this.state.word30 ^ this.state.word143;
		// word97 holds word0 | word30. Masking it with ~word30 leaves word0 & ~word30. For
		// word0=1100 and word30=1010, the OR is 1110 and the result is 0100.
		this.state.word97 = this.state.word0 | this.state.word30;
		this.state.word108 = this.state.word97 & ~this.state.word30;
		this.state.word120 = this.state.word54 & ~this.state.word108;
		this.state.word120 = this.state.word0 ^ this.state.word120;
		// word54 & ~word97 has no bits in common with word97, so XORing the two gives word97 |
		// word54, which is the OR of word0, word30 and word54.
		this.state.word151 = this.state.word54 & ~this.state.word97;
		this.state.word151 = this.state.word97 ^ this.state.word151;
		this.state.word126 = this.state.word54 & ~this.state.word97;
		// word121 is reassigned to word0 & word30. The product word54 & word121 is then computed
		// three separate times, for word91 (XOR word0), word159 (kept as is) and word136 (XOR
		// word30).
		this.state.word121 = this.state.word0 & this.state.word30;
		this.state.word91 = this.state.word54 & this.state.word121;
		this.state.word91 = this.state.word0 ^ this.state.word91;
		this.state.word159 = this.state.word54 & this.state.word121;
		this.state.word136 = this.state.word54 & this.state.word121;
		this.state.word136 = this.state.word30 ^ this.state.word136;
		// word81 becomes word0 & ~word30. The XOR into word126 combines two terms with no common
		// bits, word54 & ~(word0 | word30) and word0 & ~word30, so it acts as an OR.
		this.state.word81 = this.state.word0 & ~this.state.word30;
		this.state.word126 = this.state.word81 ^ this.state.word126;
		this.state.word119 = this.state.word54 & this.state.word81;
		// The XOR with word54 needs the unmasked word81. The final overwrite of word81 with word54
		// & word81 therefore comes last, and the other readers in between see the same product
		// either way.
		this.state.word77 = this.state.word81 ^ this.state.word54;
		this.state.word87 = this.state.word54 & this.state.word81;
		this.state.word87 = this.state.word30 ^ this.state.word87;
		this.state.word96 = this.state.word54 & this.state.word81;
		this.state.word163 = this.state.word54 & this.state.word81;
		this.state.word163 = this.state.word121 ^ this.state.word163;
		this.state.word81 = this.state.word54 & this.state.word81;
		// word111 becomes word106 ^ (word38 & word60 & ~word30). This reads the word106 built
		// earlier from word6 and word38 | word60, just before word106 is rebuilt from word54,
		// word30 and word121.
		this.state.word111 = this.state.word111 & ~this.state.word30;
		this.state.word111 = this.state.word106 ^ this.state.word111;
		this.state.word106 = this.state.word54 & this.state.word30;
		this.state.word106 = this.state.word121 ^ this.state.word106;
		// word164 starts as word30 & ~word0. word119 already holds word54 & word0 & ~word30, which
		// shares no bits with it, so the XOR acts as an OR.
		this.state.word164 = this.state.word30 & ~this.state.word0;
		this.state.word119 = this.state.word164 ^ this.state.word119;
		this.state.word164 = this.state.word54 & this.state.word164;
		this.state.word138 = this.state.word30 | this.state.word138;
		this.state.word138 = this.state.word141 ^ this.state.word138;
		this.state.word141 = this.state.word54 & this.state.word30;
		this.state.word141 = this.state.word0 ^ this.state.word141;
		// word161 and word110 are each masked by ~word30 and XORed with a value from the
		// word6/word14 block. This reads the incoming word66 before it is reassigned to word0 ^
		// word30.
		this.state.word161 = this.state.word161 & ~this.state.word30;
		this.state.word161 = this.state.word92 ^ this.state.word161;
		this.state.word110 = this.state.word110 & ~this.state.word30;
		this.state.word110 = this.state.word66 ^ this.state.word110;
		// word66 is reused: first as word0 ^ word30, for the word92 mask and for the XORs into
		// word164 and word96, then as word0 ^ (word54 & ~(word0 ^ word30)).
		this.state.word66 = this.state.word0 ^ this.state.word30;
		this.state.word92 = this.state.word54 & ~this.state.word66;
		this.state.word164 = this.state.word66 ^ this.state.word164;
		this.state.word96 = this.state.word66 ^ this.state.word96;
		this.state.word66 = this.state.word54 & ~this.state.word66;
		this.state.word66 = this.state.word0 ^ this.state.word66;
		this.state.word150 = this.state.word150 & ~this.state.word30;
		this.state.word150 = this.state.word83 ^ this.state.word150;
		// word67, word122 and word95 are each updated by XOR in turn, and the result reaches
		// word40 through a mask by word33 and an XOR with word13. word13 is read here before being
		// reassigned.
		this.state.word67 = this.state.word109 ^ this.state.word67;
		this.state.word122 = this.state.word67 ^ this.state.word122;
		this.state.word95 = this.state.word122 ^ this.state.word95;
		this.state.word95 = this.state.word33 & ~this.state.word95;
		this.state.word95 = this.state.word13 ^ this.state.word95;
		this.state.word40 = this.state.word95 ^ this.state.word40;
		// Two pairs of words receive the same products: word95 and word13 get word24 & ~word40,
		// and word122 and word67 get word40 | word24. Each is later XORed with a different value
		// from the word2/word88 block.
		this.state.word95 = this.state.word24 & ~this.state.word40;
		this.state.word13 = this.state.word24 & ~this.state.word40;
		this.state.word122 = this.state.word40 | this.state.word24;
		this.state.word67 = this.state.word40 | this.state.word24;
		// (word17 | word1) ^ word1 equals word17 & ~word1. With word17=0110 and word1=0011, the OR
		// is 0111 and the result is 0100. It is then masked by word25 and XORed with word156.
		this.state.word109 = this.state.word17 | this.state.word1;
		this.state.word109 = this.state.word1 ^ this.state.word109;
		this.state.word109 = this.state.word109 & this.state.word25;
		this.state.word109 = this.state.word156 ^ this.state.word109;
		// word12 receives word148 ^ (word33 & ~(word109 ^ word90)). This uses the word148 set in
		// the first three statements, which nothing has written since.
		this.state.word90 = this.state.word109 ^ this.state.word90;
		this.state.word90 = this.state.word33 & ~this.state.word90;
		this.state.word90 = this.state.word148 ^ this.state.word90;
		this.state.word12 = this.state.word90 ^ this.state.word12;
		// word37 receives a chain that starts from word104 & ~word2 and passes through XORs with
		// word139 and word80 and an OR with word56. The new word37 then acts as the selecting mask
		// for many pairs below.
		this.state.word104 = this.state.word104 & ~this.state.word2;
		this.state.word104 = this.state.word139 ^ this.state.word104;
		this.state.word80 = this.state.word104 ^ this.state.word80;
		this.state.word80 = this.state.word56 | this.state.word80;
		this.state.word80 = this.state.word124 ^ this.state.word80;
		this.state.word37 = this.state.word80 ^ this.state.word37;
		// Each pair of the form X = word37 & X; X = Y ^ X keeps Y where word37 is 0 and gives Y ^
		// X where word37 is 1. With word37=1100, word68=1010 and word18=0110, the AND is 1000 and
		// the XOR is 1110.
		this.state.word68 = this.state.word37 & this.state.word68;
		this.state.word68 = this.state.word18 ^ this.state.word68;
		this.state.word68 = this.state.word68 | this.state.word61;
		// word75 is read here and again a few pairs below with the same word37 mask, which it
		// overwrites. The OR with word130 uses the incoming word130, which is not replaced until
		// word113 is formed much later.
		this.state.word18 = this.state.word37 & this.state.word75;
		this.state.word18 = this.state.word65 ^ this.state.word18;
		this.state.word18 = this.state.word130 | this.state.word18;
		this.state.word140 = this.state.word37 & this.state.word140;
		this.state.word140 = this.state.word94 ^ this.state.word140;
		// The AND-NOT form word37 & ~X picks the bits where word37 is set and X is clear. With
		// word37=1100 and word78=1010, that gives 0100 before word128 is XORed in.
		this.state.word78 = this.state.word37 & ~this.state.word78;
		this.state.word78 = this.state.word128 ^ this.state.word78;
		this.state.word74 = this.state.word37 & this.state.word74;
		this.state.word74 = this.state.word76 ^ this.state.word74;
		this.state.word74 = this.state.word74 | this.state.word61;
		// word37 & ~word118 is computed here into word76 and computed again, with both inputs
		// unchanged, when word118 is later rebuilt. The two reads give the same value.
		this.state.word76 = this.state.word37 & ~this.state.word118;
		this.state.word76 = this.state.word79 ^ this.state.word76;
		this.state.word18 = this.state.word76 ^ this.state.word18;
		this.state.word75 = this.state.word37 & this.state.word75;
		this.state.word75 = this.state.word144 ^ this.state.word75;
		this.state.word75 = this.state.word130 | this.state.word75;
		this.state.word125 = this.state.word37 & this.state.word125;
		this.state.word125 = this.state.word71 ^ this.state.word125;
		this.state.word125 = this.state.word125 & ~this.state.word61;
		this.state.word84 = this.state.word37 & ~this.state.word84;
		this.state.word84 = this.state.word69 ^ this.state.word84;
		// word16 receives word84 ^ ((word18 ^ (word37 & word68)) | word61). After this, word16,
		// word32, word8, word24 and word0 feed the block of products down to the word75 update.
		this.state.word68 = this.state.word84 ^ this.state.word68;
		this.state.word16 = this.state.word68 ^ this.state.word16;
		// word68 is word32 & word16 and is XORed into word157, which still holds word8 & word32.
		// The OR with word24 then sets every bit where word24 is set.
		this.state.word68 = this.state.word32 & this.state.word16;
		this.state.word157 = this.state.word68 ^ this.state.word157;
		this.state.word157 = this.state.word24 | this.state.word157;
		// word32 & ~(word32 & word16) equals word32 & ~word16. word84 then becomes word68 ^ (word8
		// & ~(word32 & ~word16)).
		this.state.word84 = this.state.word32 & ~this.state.word68;
		this.state.word84 = this.state.word8 & ~this.state.word84;
		this.state.word84 = this.state.word68 ^ this.state.word84;
		// word69 keeps word8 & word32 & word16, and word71 keeps word8 & word16. word144 becomes
		// word160 ^ (word71 & ~word24) before word71 is widened by an OR with word24, so the
		// masked form is read first.
		this.state.word69 = this.state.word8 & this.state.word68;
		this.state.word71 = this.state.word8 & this.state.word16;
		this.state.word144 = this.state.word71 & ~this.state.word24;
		this.state.word144 = this.state.word160 ^ this.state.word144;
		this.state.word71 = this.state.word24 | this.state.word71;
		// word76 becomes (word32 & ~word16) ^ word8. It is XORed into word135 (still word8 &
		// word32 & ~word24), and the result is masked by ~word0.
		this.state.word76 = this.state.word32 & ~this.state.word16;
		this.state.word76 = this.state.word76 ^ this.state.word8;
		this.state.word135 = this.state.word76 ^ this.state.word135;
		this.state.word135 = this.state.word135 & ~this.state.word0;
		this.state.word79 = this.state.word16 & ~this.state.word32;
		this.state.word128 = this.state.word8 & this.state.word79;
		this.state.word128 = this.state.word68 ^ this.state.word128;
		this.state.word128 = this.state.word24 | this.state.word128;
		this.state.word128 = this.state.word84 ^ this.state.word128;
		// word79 = word16 & ~word32 and word154 = word8 & word32 share no bits, so their XOR is
		// their OR. That combined value is masked both ways by word24 below.
		this.state.word154 = this.state.word79 ^ this.state.word154;
		this.state.word84 = this.state.word154 & ~this.state.word24;
		this.state.word84 = this.state.word70 ^ this.state.word84;
		this.state.word84 = this.state.word84 & ~this.state.word0;
		this.state.word84 = this.state.word144 ^ this.state.word84;
		this.state.word154 = this.state.word24 & ~this.state.word154;
		this.state.word154 = this.state.word70 ^ this.state.word154;
		this.state.word154 = this.state.word0 | this.state.word154;
		// word144 takes word79 & ~word0 before word79 is ORed with word24 on the next statement.
		// The two readers need the two different forms.
		this.state.word144 = this.state.word79 & ~this.state.word0;
		this.state.word79 = this.state.word79 | this.state.word24;
		// word68 becomes word16 | word32 and word94 becomes that value XOR word8, which is folded
		// into word157. word94 is then reduced to (word16 | word32) & ~word32, that is word16 &
		// ~word32.
		this.state.word68 = this.state.word16 | this.state.word32;
		this.state.word94 = this.state.word68 ^ this.state.word8;
		this.state.word157 = this.state.word94 ^ this.state.word157;
		this.state.word94 = this.state.word68 & ~this.state.word32;
		this.state.word145 = this.state.word94 ^ this.state.word145;
		this.state.word65 = this.state.word145 | this.state.word24;
		this.state.word65 = this.state.word64 ^ this.state.word65;
		this.state.word65 = this.state.word65 & ~this.state.word0;
		this.state.word145 = this.state.word145 | this.state.word24;
		this.state.word145 = this.state.word76 ^ this.state.word145;
		this.state.word154 = this.state.word145 ^ this.state.word154;
		// word8 & ~word68 shares no bits with word68, so the XOR gives word8 | word16 | word32. It
		// is then masked by word24 and XORed with word160.
		this.state.word145 = this.state.word8 & ~this.state.word68;
		this.state.word145 = this.state.word68 ^ this.state.word145;
		this.state.word145 = this.state.word24 & ~this.state.word145;
		this.state.word145 = this.state.word160 ^ this.state.word145;
		this.state.word144 = this.state.word145 ^ this.state.word144;
		// word145 is reused as word16 ^ word32 and is read by four of the following updates:
		// word160, word71, word147 and word69.
		this.state.word145 = this.state.word16 ^ this.state.word32;
		this.state.word160 = this.state.word8 & this.state.word145;
		this.state.word160 = this.state.word94 ^ this.state.word160;
		this.state.word79 = this.state.word160 ^ this.state.word79;
		this.state.word79 = this.state.word79 & ~this.state.word0;
		this.state.word79 = this.state.word128 ^ this.state.word79;
		this.state.word71 = this.state.word145 ^ this.state.word71;
		this.state.word135 = this.state.word71 ^ this.state.word135;
		this.state.word147 = this.state.word145 ^ this.state.word147;
		this.state.word147 = this.state.word0 | this.state.word147;
		this.state.word147 = this.state.word157 ^ this.state.word147;
		this.state.word69 = this.state.word145 ^ this.state.word69;
		this.state.word69 = this.state.word24 & this.state.word69;
		this.state.word69 = this.state.word70 ^ this.state.word69;
		this.state.word65 = this.state.word69 ^ this.state.word65;
		// word115, word118 and word107 use the same word37-selection pairs as above. word118's
		// pair recomputes the word37 & ~word118 product first formed into word76.
		this.state.word115 = this.state.word37 & this.state.word115;
		this.state.word115 = this.state.word131 ^ this.state.word115;
		this.state.word75 = this.state.word115 ^ this.state.word75;
		this.state.word118 = this.state.word37 & ~this.state.word118;
		this.state.word118 = this.state.word133 ^ this.state.word118;
		this.state.word118 = this.state.word118 | this.state.word130;
		this.state.word107 = this.state.word37 & ~this.state.word107;
		this.state.word107 = this.state.word114 ^ this.state.word107;
		// word22 receives word78 ^ ((word114 ^ (word37 & ~word107)) & ~word61). The new word22
		// then selects between terms for the XORs into word29, word33, word51 and word55.
		this.state.word107 = this.state.word107 & ~this.state.word61;
		this.state.word107 = this.state.word78 ^ this.state.word107;
		this.state.word22 = this.state.word107 ^ this.state.word22;
		// For word111, word89, word132 and word161, a masked term is formed with word22 (word22 &
		// ~X or X & word22) and XORed with a value from the word30 block. The result of each is
		// folded into one of word29, word33, word51 or word55.
		this.state.word111 = this.state.word22 & ~this.state.word111;
		this.state.word111 = this.state.word110 ^ this.state.word111;
		this.state.word29 = this.state.word111 ^ this.state.word29;
		this.state.word89 = this.state.word89 & this.state.word22;
		this.state.word89 = this.state.word150 ^ this.state.word89;
		this.state.word33 = this.state.word89 ^ this.state.word33;
		this.state.word132 = this.state.word22 & ~this.state.word132;
		this.state.word132 = this.state.word138 ^ this.state.word132;
		this.state.word51 = this.state.word132 ^ this.state.word51;
		this.state.word161 = this.state.word22 & ~this.state.word161;
		this.state.word161 = this.state.word155 ^ this.state.word161;
		this.state.word55 = this.state.word161 ^ this.state.word55;
		// word62 receives word75 ^ (word59 & word118). Here word118 holds the XOR of two selected
		// terms, ORed with word130.
		this.state.word117 = this.state.word37 & ~this.state.word117;
		this.state.word117 = this.state.word142 ^ this.state.word117;
		this.state.word118 = this.state.word117 ^ this.state.word118;
		this.state.word117 = this.state.word59 & this.state.word118;
		this.state.word117 = this.state.word75 ^ this.state.word117;
		this.state.word62 = this.state.word117 ^ this.state.word62;
		// Many updates in this block follow the shape: take a value & ~word62 or word62 | a value,
		// XOR with a term from the word0/word30/word54 block, and then mask with word38. The OR
		// with word46 forces ones wherever word46 is set.
		this.state.word117 = this.state.word163 & ~this.state.word62;
		this.state.word117 = this.state.word66 ^ this.state.word117;
		this.state.word117 = this.state.word38 & ~this.state.word117;
		this.state.word66 = this.state.word120 & ~this.state.word62;
		this.state.word66 = this.state.word136 ^ this.state.word66;
		this.state.word97 = this.state.word97 & ~this.state.word62;
		this.state.word97 = this.state.word91 ^ this.state.word97;
		this.state.word97 = this.state.word38 & ~this.state.word97;
		this.state.word87 = this.state.word87 & ~this.state.word62;
		this.state.word87 = this.state.word120 ^ this.state.word87;
		this.state.word91 = this.state.word62 & ~this.state.word119;
		this.state.word91 = this.state.word121 ^ this.state.word91;
		this.state.word151 = this.state.word151 & ~this.state.word62;
		this.state.word151 = this.state.word30 ^ this.state.word151;
		this.state.word97 = this.state.word151 ^ this.state.word97;
		this.state.word97 = this.state.word46 | this.state.word97;
		this.state.word151 = this.state.word120 & ~this.state.word62;
		this.state.word151 = this.state.word163 ^ this.state.word151;
		this.state.word151 = this.state.word38 & this.state.word151;
		this.state.word141 = this.state.word62 | this.state.word141;
		this.state.word141 = this.state.word77 ^ this.state.word141;
		this.state.word151 = this.state.word141 ^ this.state.word151;
		this.state.word97 = this.state.word151 ^ this.state.word97;
		// word11 receives the XOR of two parts: one built through word38 masks, and one forced to
		// ones wherever word46 is set.
		this.state.word11 = this.state.word97 ^ this.state.word11;
		// word31 receives word154 ^ (word65 & ~word62). The new word31 and word55 then give the
		// run of products below.
		this.state.word65 = this.state.word65 & ~this.state.word62;
		this.state.word65 = this.state.word154 ^ this.state.word65;
		this.state.word31 = this.state.word65 ^ this.state.word31;
		// word97 and word77 both end up holding word31 & ~word55, and word141 and word142 both
		// hold word55 & ~word31. word65, word151 and word136 keep the OR, AND and XOR of word31
		// and word55.
		this.state.word65 = this.state.word31 | this.state.word55;
		this.state.word97 = this.state.word65 & ~this.state.word55;
		this.state.word151 = this.state.word55 & this.state.word31;
		this.state.word141 = this.state.word55 & ~this.state.word151;
		this.state.word77 = this.state.word31 & ~this.state.word55;
		this.state.word136 = this.state.word31 ^ this.state.word55;
		this.state.word142 = this.state.word55 & ~this.state.word31;
		// word108 becomes word87 ^ (word38 & ~(word126 ^ (word62 | word164))). word87 itself was
		// updated just above by a mask with ~word62 and an XOR with word120.
		this.state.word96 = this.state.word96 & ~this.state.word62;
		this.state.word96 = this.state.word108 ^ this.state.word96;
		this.state.word108 = this.state.word62 | this.state.word164;
		this.state.word108 = this.state.word126 ^ this.state.word108;
		this.state.word108 = this.state.word38 & ~this.state.word108;
		this.state.word108 = this.state.word87 ^ this.state.word108;
		// word84 is XORed with word130 while word130 still holds its incoming value.
		this.state.word84 = this.state.word62 | this.state.word84;
		this.state.word84 = this.state.word135 ^ this.state.word84;
		this.state.word84 = this.state.word84 ^ this.state.word130;
		// word135 goes through a chain that ends in an OR with word46 and an XOR with word108, and
		// the result is folded into word9.
		this.state.word135 = this.state.word62 & ~this.state.word0;
		this.state.word135 = this.state.word163 ^ this.state.word135;
		this.state.word135 = this.state.word38 & this.state.word135;
		this.state.word135 = this.state.word91 ^ this.state.word135;
		this.state.word135 = this.state.word46 | this.state.word135;
		this.state.word135 = this.state.word108 ^ this.state.word135;
		this.state.word9 = this.state.word135 ^ this.state.word9;
		this.state.word159 = this.state.word159 & ~this.state.word62;
		this.state.word159 = this.state.word81 ^ this.state.word159;
		this.state.word159 = this.state.word38 & ~this.state.word159;
		this.state.word159 = this.state.word66 ^ this.state.word159;
		this.state.word106 = this.state.word62 | this.state.word106;
		this.state.word106 = this.state.word119 ^ this.state.word106;
		this.state.word117 = this.state.word106 ^ this.state.word117;
		// word79 is masked by ~word62 applied to its incoming value and XORed with word154, and
		// the result is folded into word27. word79 is then reassigned to word38 & ~(word143 ^
		// (word0 & ~word62)).
		this.state.word79 = this.state.word62 & ~this.state.word79;
		this.state.word79 = this.state.word154 ^ this.state.word79;
		this.state.word27 = this.state.word79 ^ this.state.word27;
		this.state.word79 = this.state.word0 & ~this.state.word62;
		this.state.word79 = this.state.word143 ^ this.state.word79;
		this.state.word79 = this.state.word38 & ~this.state.word79;
		// word41 receives word147 ^ (word144 & ~word62). The new word41 and word33 then feed the
		// product block below.
		this.state.word144 = this.state.word144 & ~this.state.word62;
		this.state.word144 = this.state.word147 ^ this.state.word144;
		this.state.word41 = this.state.word144 ^ this.state.word41;
		// Five words get word33 & word41: word144, word147, word154, word119 and word66. word143
		// gets word33 & ~word41. word106 becomes word41 ^ (word33 & ~word41), which equals word41
		// | word33.
		this.state.word144 = this.state.word33 & this.state.word41;
		this.state.word147 = this.state.word33 & this.state.word41;
		this.state.word143 = this.state.word33 & ~this.state.word41;
		this.state.word154 = this.state.word33 & this.state.word41;
		this.state.word106 = this.state.word33 & ~this.state.word41;
		this.state.word106 = this.state.word41 ^ this.state.word106;
		this.state.word119 = this.state.word33 & this.state.word41;
		this.state.word66 = this.state.word33 & this.state.word41;
		// word120 becomes word92 ^ (word62 | word120). This is combined with the word79 built
		// above, masked by ~word46, XORed with word159 and folded into word61.
		this.state.word120 = this.state.word62 | this.state.word120;
		this.state.word120 = this.state.word92 ^ this.state.word120;
		this.state.word79 = this.state.word120 ^ this.state.word79;
		this.state.word79 = this.state.word79 & ~this.state.word46;
		this.state.word79 = this.state.word159 ^ this.state.word79;
		this.state.word61 = this.state.word79 ^ this.state.word61;
		// word79 becomes word61 ^ word31, both as just updated. It keeps that value until it is
		// masked by ~word23 once word23 is formed.
		this.state.word79 = this.state.word61 ^ this.state.word31;
		// word121 goes through seven operations, finishing with an XOR with word59. The result
		// acts as a mask for most of the word43 block near the end.
		this.state.word121 = this.state.word62 | this.state.word121;
		this.state.word121 = this.state.word164 ^ this.state.word121;
		this.state.word121 = this.state.word38 & ~this.state.word121;
		this.state.word121 = this.state.word96 ^ this.state.word121;
		this.state.word121 = this.state.word46 | this.state.word121;
		this.state.word121 = this.state.word117 ^ this.state.word121;
		this.state.word121 = this.state.word121 ^ this.state.word59;
		// word52 receives word75 ^ (word118 | word59). After this, word52, word28, word36, word44,
		// word6 and word60 feed the block that ends in the updates of word3 and word5.
		this.state.word118 = this.state.word118 | this.state.word59;
		this.state.word118 = this.state.word75 ^ this.state.word118;
		this.state.word52 = this.state.word118 ^ this.state.word52;
		// word118 becomes word52 ^ (word36 & ~(word28 | word52)). word52 & ~word75, with word75 =
		// word52 & ~word28, equals word52 & word28.
		this.state.word118 = this.state.word28 | this.state.word52;
		this.state.word118 = this.state.word36 & ~this.state.word118;
		this.state.word118 = this.state.word52 ^ this.state.word118;
		this.state.word75 = this.state.word52 & ~this.state.word28;
		this.state.word117 = this.state.word52 & ~this.state.word75;
		this.state.word96 = this.state.word44 | this.state.word117;
		// word75 ^ (word36 & word75) equals word75 & ~word36. word159 keeps the other half, word36
		// & word75.
		this.state.word164 = this.state.word36 & this.state.word75;
		this.state.word164 = this.state.word75 ^ this.state.word164;
		this.state.word152 = this.state.word75 ^ this.state.word152;
		this.state.word152 = this.state.word152 & ~this.state.word44;
		this.state.word152 = this.state.word123 ^ this.state.word152;
		// Terms here are ANDed with word6 and then either masked by ~word60 or ORed with word60.
		// As a result, bits where word60 is set come out as 0 in word152 and as 1 in word102 and
		// word118.
		this.state.word152 = this.state.word6 & this.state.word152;
		this.state.word159 = this.state.word36 & this.state.word75;
		this.state.word129 = this.state.word75 ^ this.state.word129;
		this.state.word152 = this.state.word129 ^ this.state.word152;
		this.state.word152 = this.state.word152 & ~this.state.word60;
		this.state.word129 = this.state.word36 & ~this.state.word52;
		this.state.word102 = this.state.word52 ^ this.state.word102;
		this.state.word102 = this.state.word102 & ~this.state.word44;
		this.state.word102 = this.state.word52 ^ this.state.word102;
		this.state.word102 = this.state.word6 & this.state.word102;
		this.state.word102 = this.state.word118 ^ this.state.word102;
		this.state.word102 = this.state.word60 | this.state.word102;
		this.state.word118 = this.state.word52 & ~this.state.word44;
		this.state.word118 = this.state.word164 ^ this.state.word118;
		this.state.word118 = this.state.word6 & this.state.word118;
		this.state.word118 = this.state.word112 ^ this.state.word118;
		this.state.word118 = this.state.word60 | this.state.word118;
		// word112 starts as word28 & ~word52. It feeds word120 and word159 and is then rebuilt as
		// word6 & ~(word44 & (word28 ^ (word36 & word112))).
		this.state.word112 = this.state.word28 & ~this.state.word52;
		this.state.word120 = this.state.word36 & ~this.state.word112;
		this.state.word120 = this.state.word52 ^ this.state.word120;
		this.state.word120 = this.state.word44 | this.state.word120;
		this.state.word120 = this.state.word159 ^ this.state.word120;
		this.state.word120 = this.state.word6 & this.state.word120;
		this.state.word159 = this.state.word36 & ~this.state.word112;
		this.state.word159 = this.state.word159 & ~this.state.word44;
		this.state.word92 = this.state.word112 & ~this.state.word44;
		this.state.word112 = this.state.word36 & this.state.word112;
		this.state.word112 = this.state.word28 ^ this.state.word112;
		this.state.word112 = this.state.word112 & this.state.word44;
		this.state.word112 = this.state.word6 & ~this.state.word112;
		this.state.word81 = this.state.word28 & this.state.word52;
		this.state.word135 = this.state.word36 & this.state.word81;
		this.state.word135 = this.state.word52 ^ this.state.word135;
		this.state.word135 = this.state.word135 & ~this.state.word44;
		this.state.word135 = this.state.word164 ^ this.state.word135;
		this.state.word135 = this.state.word6 & ~this.state.word135;
		this.state.word81 = this.state.word81 ^ this.state.word36;
		this.state.word81 = this.state.word81 & this.state.word44;
		this.state.word81 = this.state.word123 ^ this.state.word81;
		this.state.word81 = this.state.word6 & this.state.word81;
		// word123 becomes word28 ^ word52. word96 and word164 extend it into the XOR of three
		// inputs (with word36) and of four inputs (with word44), and word164 is folded into
		// word112.
		this.state.word123 = this.state.word28 ^ this.state.word52;
		this.state.word164 = this.state.word36 & ~this.state.word123;
		this.state.word164 = this.state.word117 ^ this.state.word164;
		this.state.word96 = this.state.word164 ^ this.state.word96;
		this.state.word81 = this.state.word96 ^ this.state.word81;
		this.state.word96 = this.state.word123 ^ this.state.word36;
		this.state.word164 = this.state.word96 ^ this.state.word44;
		this.state.word112 = this.state.word164 ^ this.state.word112;
		this.state.word102 = this.state.word112 ^ this.state.word102;
		// word3 receives the combined word102, and the result is used right away. word106, which
		// holds word33 | word41, loses the bits where word3 is set, and word102 becomes word3 &
		// word33.
		this.state.word3 = this.state.word102 ^ this.state.word3;
		this.state.word106 = this.state.word106 & ~this.state.word3;
		this.state.word102 = this.state.word3 & this.state.word33;
		this.state.word129 = this.state.word123 ^ this.state.word129;
		this.state.word159 = this.state.word129 ^ this.state.word159;
		this.state.word135 = this.state.word159 ^ this.state.word135;
		this.state.word118 = this.state.word135 ^ this.state.word118;
		// word5 receives the sum of four masked terms. word5 and word51 then give the next
		// products: word159 and word129 both get word5 & ~word51, word164 gets word51 & ~word5,
		// and word112, word118 and word135 get the AND, XOR and OR.
		this.state.word5 = this.state.word118 ^ this.state.word5;
		this.state.word118 = this.state.word5 ^ this.state.word51;
		this.state.word135 = this.state.word5 | this.state.word51;
		this.state.word159 = this.state.word135 & ~this.state.word51;
		this.state.word129 = this.state.word5 & ~this.state.word51;
		this.state.word112 = this.state.word51 & this.state.word5;
		this.state.word164 = this.state.word51 & ~this.state.word112;
		// word117 becomes word75 ^ (word36 & word123). It is XORed into word92, passed through a
		// word6 selection and an OR with word60, and the result is folded into word23.
		this.state.word117 = this.state.word36 & this.state.word123;
		this.state.word117 = this.state.word75 ^ this.state.word117;
		this.state.word92 = this.state.word117 ^ this.state.word92;
		this.state.word117 = this.state.word6 & this.state.word92;
		this.state.word117 = this.state.word92 ^ this.state.word117;
		this.state.word117 = this.state.word60 | this.state.word117;
		this.state.word117 = this.state.word81 ^ this.state.word117;
		this.state.word23 = this.state.word117 ^ this.state.word23;
		// Applies the newly formed word23 to the word61 ^ word31 value held in word79.
		this.state.word79 = this.state.word79 & ~this.state.word23;
		// word117 is rebuilt from word36 & ~word123 and added to word120 and word152. The result
		// is folded into word17.
		this.state.word117 = this.state.word36 & ~this.state.word123;
		this.state.word117 = this.state.word123 ^ this.state.word117;
		this.state.word117 = this.state.word44 | this.state.word117;
		this.state.word117 = this.state.word96 ^ this.state.word117;
		this.state.word120 = this.state.word117 ^ this.state.word120;
		this.state.word152 = this.state.word120 ^ this.state.word152;
		this.state.word17 = this.state.word152 ^ this.state.word17;
		// word4 receives a value built from the word37 selection of word127 and word82. This uses
		// the word125 formed by the earlier word37 pair, which is masked by ~word61.
		this.state.word127 = this.state.word37 & ~this.state.word127;
		this.state.word127 = this.state.word82 ^ this.state.word127;
		this.state.word125 = this.state.word127 ^ this.state.word125;
		this.state.word4 = this.state.word125 ^ this.state.word4;
		// word149 becomes word12 & ~(word153 ^ (word4 | word149)). This reads the incoming word153
		// just before it is replaced by word26 & word4.
		this.state.word149 = this.state.word4 | this.state.word149;
		this.state.word149 = this.state.word153 ^ this.state.word149;
		this.state.word149 = this.state.word12 & ~this.state.word149;
		// With word153 = word26 & word4, the expression word4 & ~word153 equals word4 & ~word26.
		// word125 is then folded into word73 (still word42 | word26) and XORed with word42.
		this.state.word153 = this.state.word26 & this.state.word4;
		this.state.word125 = this.state.word4 & ~this.state.word153;
		this.state.word127 = this.state.word42 | this.state.word125;
		this.state.word127 = this.state.word153 ^ this.state.word127;
		this.state.word82 = this.state.word58 | this.state.word127;
		this.state.word152 = this.state.word58 | this.state.word125;
		this.state.word73 = this.state.word125 ^ this.state.word73;
		this.state.word125 = this.state.word125 ^ this.state.word42;
		// word120 first becomes word4 ^ (word42 | word153). Then (word42 | word153) ^ word153
		// gives word42 & ~word153, which is ORed with word58. word117 holds word42 | word153, the
		// third time that OR is formed here.
		this.state.word120 = this.state.word42 | this.state.word153;
		this.state.word120 = this.state.word4 ^ this.state.word120;
		this.state.word99 = this.state.word153 ^ this.state.word99;
		this.state.word99 = this.state.word58 | this.state.word99;
		this.state.word99 = this.state.word120 ^ this.state.word99;
		this.state.word120 = this.state.word42 | this.state.word153;
		this.state.word120 = this.state.word153 ^ this.state.word120;
		this.state.word120 = this.state.word58 | this.state.word120;
		this.state.word117 = this.state.word42 | this.state.word153;
		this.state.word96 = this.state.word101 & this.state.word4;
		this.state.word96 = this.state.word158 ^ this.state.word96;
		this.state.word96 = this.state.word12 & ~this.state.word96;
		this.state.word123 = this.state.word4 & ~this.state.word42;
		this.state.word81 = this.state.word58 | this.state.word123;
		this.state.word81 = this.state.word125 ^ this.state.word81;
		// word101 and word134 both read the incoming word137 before it is reassigned to word26 ^
		// word4. word158 likewise reads the incoming word116 before word116 becomes word26 &
		// ~word4.
		this.state.word101 = this.state.word101 & ~this.state.word4;
		this.state.word101 = this.state.word137 ^ this.state.word101;
		this.state.word149 = this.state.word101 ^ this.state.word149;
		this.state.word158 = this.state.word4 | this.state.word158;
		this.state.word158 = this.state.word116 ^ this.state.word158;
		this.state.word116 = this.state.word26 & ~this.state.word4;
		this.state.word103 = this.state.word4 | this.state.word103;
		this.state.word103 = this.state.word146 ^ this.state.word103;
		this.state.word96 = this.state.word103 ^ this.state.word96;
		this.state.word134 = this.state.word134 & this.state.word4;
		this.state.word134 = this.state.word137 ^ this.state.word134;
		// word137 is reused as word26 ^ word4. It is read by word117, word103 and two versions of
		// word101, and word101 folds into word72.
		this.state.word137 = this.state.word26 ^ this.state.word4;
		this.state.word117 = this.state.word137 ^ this.state.word117;
		this.state.word117 = this.state.word117 & ~this.state.word58;
		this.state.word103 = this.state.word137 & ~this.state.word42;
		this.state.word101 = this.state.word42 | this.state.word137;
		this.state.word101 = this.state.word116 ^ this.state.word101;
		this.state.word72 = this.state.word101 ^ this.state.word72;
		this.state.word101 = this.state.word137 & ~this.state.word42;
		this.state.word101 = this.state.word26 ^ this.state.word101;
		// word98 is masked by word12 and XORed with word158. It is then split by word58 in two
		// ways: word58 & ~word98 feeds word63, and word98 & ~word58 feeds word53.
		this.state.word98 = this.state.word98 & ~this.state.word4;
		this.state.word98 = this.state.word146 ^ this.state.word98;
		this.state.word98 = this.state.word12 & this.state.word98;
		this.state.word98 = this.state.word158 ^ this.state.word98;
		this.state.word158 = this.state.word58 & ~this.state.word98;
		this.state.word158 = this.state.word149 ^ this.state.word158;
		this.state.word63 = this.state.word158 ^ this.state.word63;
		this.state.word98 = this.state.word98 & ~this.state.word58;
		this.state.word98 = this.state.word149 ^ this.state.word98;
		this.state.word53 = this.state.word98 ^ this.state.word53;
		// word98, word149 and word158 each get word53 | word29, and word158 is then reduced to
		// word53 & ~word29 by XOR with word29. With word53=1100 and word29=1010, the OR is 1110
		// and the result is 0100.
		this.state.word98 = this.state.word53 | this.state.word29;
		this.state.word149 = this.state.word53 | this.state.word29;
		this.state.word158 = this.state.word53 | this.state.word29;
		this.state.word158 = this.state.word29 ^ this.state.word158;
		this.state.word146 = this.state.word29 ^ this.state.word53;
		// word35 receives word96 ^ (word58 | word100). word100 is built from the incoming word100
		// & ~word4 and is used again in its word58-masked form for word49.
		this.state.word100 = this.state.word100 & ~this.state.word4;
		this.state.word100 = this.state.word162 ^ this.state.word100;
		this.state.word100 = this.state.word12 & this.state.word100;
		this.state.word100 = this.state.word134 ^ this.state.word100;
		this.state.word134 = this.state.word58 | this.state.word100;
		this.state.word134 = this.state.word96 ^ this.state.word134;
		this.state.word35 = this.state.word134 ^ this.state.word35;
		// word162 and word116 both get word3 & word35, and word92 gets word3 | word35. word75 and
		// word108 get word35 & ~word3 & word11, and word87 and word126 get word11 & ~(word35 |
		// word3).
		this.state.word134 = this.state.word3 & ~this.state.word35;
		this.state.word162 = this.state.word3 & ~this.state.word134;
		this.state.word116 = this.state.word35 & this.state.word3;
		this.state.word125 = this.state.word35 & ~this.state.word3;
		this.state.word92 = this.state.word3 | this.state.word125;
		this.state.word75 = this.state.word125 & this.state.word11;
		this.state.word108 = this.state.word125 & this.state.word11;
		this.state.word91 = this.state.word35 ^ this.state.word3;
		this.state.word163 = this.state.word35 | this.state.word3;
		this.state.word87 = this.state.word11 & ~this.state.word163;
		this.state.word126 = this.state.word11 & ~this.state.word163;
		this.state.word161 = this.state.word163 & this.state.word11;
		this.state.word100 = this.state.word100 & this.state.word58;
		this.state.word100 = this.state.word96 ^ this.state.word100;
		this.state.word49 = this.state.word100 ^ this.state.word49;
		// word100 is reused as a temporary five times below. Each use is read before the next
		// reassignment, so the statements in this run cannot be moved past one another.
		this.state.word100 = this.state.word4 & ~this.state.word42;
		this.state.word100 = this.state.word137 ^ this.state.word100;
		this.state.word120 = this.state.word100 ^ this.state.word120;
		// With word100 = word4 & ~word26, the expression word100 ^ (word100 & ~word42) gives
		// word100 & word42 for word155.
		this.state.word100 = this.state.word4 & ~this.state.word26;
		this.state.word96 = this.state.word100 & ~this.state.word42;
		this.state.word96 = this.state.word153 ^ this.state.word96;
		this.state.word155 = this.state.word100 & ~this.state.word42;
		this.state.word155 = this.state.word100 ^ this.state.word155;
		this.state.word117 = this.state.word155 ^ this.state.word117;
		this.state.word100 = this.state.word100 & ~this.state.word42;
		this.state.word100 = this.state.word137 ^ this.state.word100;
		this.state.word82 = this.state.word100 ^ this.state.word82;
		this.state.word100 = this.state.word4 & ~this.state.word42;
		this.state.word100 = this.state.word153 ^ this.state.word100;
		this.state.word100 = this.state.word100 & ~this.state.word58;
		// word153 is reused as word4 | word26. word153 ^ (word153 & ~word42) is word153 & word42.
		// (word42 | word153) ^ word153 is word42 & ~word4 & ~word26. word153 & ~word4 is word26 &
		// ~word4.
		this.state.word153 = this.state.word4 | this.state.word26;
		this.state.word100 = this.state.word153 ^ this.state.word100;
		this.state.word137 = this.state.word153 & ~this.state.word42;
		this.state.word137 = this.state.word153 ^ this.state.word137;
		this.state.word137 = this.state.word58 & this.state.word137;
		this.state.word137 = this.state.word123 ^ this.state.word137;
		this.state.word123 = this.state.word42 | this.state.word153;
		this.state.word123 = this.state.word153 ^ this.state.word123;
		this.state.word155 = this.state.word58 | this.state.word123;
		this.state.word155 = this.state.word127 ^ this.state.word155;
		this.state.word152 = this.state.word123 ^ this.state.word152;
		this.state.word127 = this.state.word123 & this.state.word58;
		this.state.word132 = this.state.word153 & ~this.state.word4;
		this.state.word85 = this.state.word132 ^ this.state.word85;
		this.state.word127 = this.state.word132 ^ this.state.word127;
		this.state.word132 = this.state.word58 | this.state.word132;
		this.state.word132 = this.state.word123 ^ this.state.word132;
		this.state.word103 = this.state.word153 ^ this.state.word103;
		this.state.word103 = this.state.word58 | this.state.word103;
		this.state.word103 = this.state.word73 ^ this.state.word103;
		// word2 receives word74 ^ (word88 ^ (word37 & ~word93)). The new word2, with word40,
		// word24, word32 and word10, drives the products down to the word34 update.
		this.state.word93 = this.state.word37 & ~this.state.word93;
		this.state.word93 = this.state.word88 ^ this.state.word93;
		this.state.word74 = this.state.word93 ^ this.state.word74;
		this.state.word2 = this.state.word74 ^ this.state.word2;
		// word26 & ~word2 shares no bits with word2, so the XOR gives word2 | word26.
		this.state.word74 = this.state.word26 & ~this.state.word2;
		this.state.word74 = this.state.word2 ^ this.state.word74;
		// word73 briefly holds word2 & ~word24 for word153 and word122, and is then reused as
		// word2 & ~word10. Because of this, the word153 and word122 updates must come before that
		// reassignment.
		this.state.word93 = this.state.word2 & ~this.state.word40;
		this.state.word88 = this.state.word2 ^ this.state.word40;
		this.state.word73 = this.state.word2 & ~this.state.word24;
		this.state.word153 = this.state.word73 & ~this.state.word40;
		this.state.word122 = this.state.word73 ^ this.state.word122;
		this.state.word122 = this.state.word32 & ~this.state.word122;
		this.state.word73 = this.state.word2 & ~this.state.word10;
		this.state.word123 = this.state.word40 | this.state.word2;
		// With word138 = word24 & word2, the expression word2 & ~word138 equals word2 & ~word24.
		// For word2=1100 and word24=1010, word138 is 1000 and the result is 0100.
		this.state.word138 = this.state.word24 & this.state.word2;
		this.state.word89 = this.state.word138 & ~this.state.word40;
		this.state.word153 = this.state.word138 ^ this.state.word153;
		this.state.word153 = this.state.word32 | this.state.word153;
		this.state.word123 = this.state.word138 ^ this.state.word123;
		this.state.word123 = this.state.word123 ^ this.state.word32;
		this.state.word150 = this.state.word2 & ~this.state.word138;
		this.state.word111 = this.state.word40 | this.state.word150;
		this.state.word110 = this.state.word111 & ~this.state.word32;
		this.state.word111 = this.state.word111 | this.state.word32;
		this.state.word93 = this.state.word150 ^ this.state.word93;
		this.state.word107 = this.state.word138 & ~this.state.word32;
		this.state.word78 = this.state.word2 & ~this.state.word32;
		// word114 first holds word24 & ~word2 and feeds word115, word131 and word95, where word95
		// still holds word24 & ~word40. word114 is then reassigned to word24 | word2 and widened
		// twice by ORs.
		this.state.word114 = this.state.word24 & ~this.state.word2;
		this.state.word115 = this.state.word114 & ~this.state.word40;
		this.state.word131 = this.state.word114 & ~this.state.word40;
		this.state.word131 = this.state.word2 ^ this.state.word131;
		this.state.word131 = this.state.word32 & this.state.word131;
		this.state.word131 = this.state.word150 ^ this.state.word131;
		this.state.word95 = this.state.word114 ^ this.state.word95;
		this.state.word95 = this.state.word95 & ~this.state.word32;
		this.state.word114 = this.state.word24 | this.state.word2;
		this.state.word115 = this.state.word114 ^ this.state.word115;
		this.state.word78 = this.state.word115 ^ this.state.word78;
		this.state.word115 = this.state.word40 | this.state.word114;
		this.state.word115 = this.state.word138 ^ this.state.word115;
		this.state.word115 = this.state.word115 | this.state.word32;
		this.state.word115 = this.state.word114 ^ this.state.word115;
		this.state.word114 = this.state.word40 | this.state.word114;
		this.state.word122 = this.state.word114 ^ this.state.word122;
		this.state.word107 = this.state.word114 ^ this.state.word107;
		this.state.word114 = this.state.word114 | this.state.word32;
		this.state.word138 = this.state.word2 & ~this.state.word40;
		this.state.word69 = this.state.word138 & ~this.state.word32;
		this.state.word69 = this.state.word88 ^ this.state.word69;
		// word88 becomes word24 ^ word2 and is XORed into word13 and word67, which were set
		// earlier to word24 & ~word40 and word40 | word24. It then takes word40 into a three-way
		// XOR for word110.
		this.state.word88 = this.state.word24 ^ this.state.word2;
		this.state.word70 = this.state.word40 | this.state.word88;
		this.state.word70 = this.state.word70 | this.state.word32;
		this.state.word145 = this.state.word40 | this.state.word88;
		this.state.word145 = this.state.word2 ^ this.state.word145;
		this.state.word70 = this.state.word145 ^ this.state.word70;
		this.state.word13 = this.state.word88 ^ this.state.word13;
		this.state.word114 = this.state.word13 ^ this.state.word114;
		this.state.word13 = this.state.word88 & ~this.state.word40;
		this.state.word13 = this.state.word32 & this.state.word13;
		this.state.word13 = this.state.word138 ^ this.state.word13;
		this.state.word67 = this.state.word88 ^ this.state.word67;
		this.state.word95 = this.state.word67 ^ this.state.word95;
		this.state.word89 = this.state.word88 ^ this.state.word89;
		this.state.word153 = this.state.word89 ^ this.state.word153;
		this.state.word88 = this.state.word88 ^ this.state.word40;
		this.state.word110 = this.state.word88 ^ this.state.word110;
		// word113 becomes word133 ^ (word113 & ~word37). word130 is then replaced with word140 ^
		// (word113 & ~word130), which is the last read of its incoming value.
		this.state.word113 = this.state.word113 & ~this.state.word37;
		this.state.word113 = this.state.word133 ^ this.state.word113;
		this.state.word130 = this.state.word113 & ~this.state.word130;
		this.state.word130 = this.state.word140 ^ this.state.word130;
		this.state.word140 = this.state.word59 & this.state.word130;
		this.state.word140 = this.state.word18 ^ this.state.word140;
		this.state.word34 = this.state.word140 ^ this.state.word34;
		// word34, word26, word2 and word10 form most of the terms from here to word43. word86 and
		// word105 mask the results, and word50 does so for word47 and word21.
		this.state.word103 = this.state.word34 | this.state.word103;
		this.state.word103 = this.state.word85 ^ this.state.word103;
		this.state.word132 = this.state.word132 & ~this.state.word34;
		this.state.word132 = this.state.word127 ^ this.state.word132;
		this.state.word132 = this.state.word50 & ~this.state.word132;
		this.state.word127 = this.state.word26 & this.state.word34;
		this.state.word85 = this.state.word127 & ~this.state.word10;
		// word140 = word34 | word2, so word140 & ~word2 equals word34 & ~word2. word88, word89 and
		// word133 each then get word26 & ~word133, and only word133 is changed further.
		this.state.word140 = this.state.word34 | this.state.word2;
		this.state.word113 = this.state.word140 | this.state.word10;
		this.state.word133 = this.state.word140 & ~this.state.word2;
		this.state.word88 = this.state.word26 & ~this.state.word133;
		this.state.word89 = this.state.word26 & ~this.state.word133;
		this.state.word133 = this.state.word26 & ~this.state.word133;
		this.state.word133 = this.state.word2 ^ this.state.word133;
		this.state.word133 = this.state.word133 & ~this.state.word10;
		this.state.word67 = this.state.word26 & ~this.state.word140;
		this.state.word67 = this.state.word10 | this.state.word67;
		// word138 becomes word2 & word34 and word157 becomes word2 & ~word34. word138 ^ (word26 &
		// word138) gives word71 = word138 & ~word26.
		this.state.word138 = this.state.word2 & this.state.word34;
		this.state.word89 = this.state.word138 ^ this.state.word89;
		this.state.word145 = this.state.word89 & ~this.state.word10;
		this.state.word157 = this.state.word2 & ~this.state.word138;
		this.state.word71 = this.state.word26 & this.state.word138;
		this.state.word71 = this.state.word138 ^ this.state.word71;
		this.state.word113 = this.state.word71 ^ this.state.word113;
		this.state.word152 = this.state.word152 & ~this.state.word34;
		this.state.word152 = this.state.word81 ^ this.state.word152;
		this.state.word152 = this.state.word50 & ~this.state.word152;
		this.state.word152 = this.state.word103 ^ this.state.word152;
		this.state.word47 = this.state.word152 ^ this.state.word47;
		// Forms word47 & word65 from the newly updated word47. word152 is later XORed with word31
		// & ~word39 for the word63 mask.
		this.state.word152 = this.state.word47 & this.state.word65;
		this.state.word101 = this.state.word101 & ~this.state.word34;
		this.state.word101 = this.state.word137 ^ this.state.word101;
		this.state.word101 = this.state.word50 & ~this.state.word101;
		this.state.word137 = this.state.word34 & ~this.state.word2;
		this.state.word103 = this.state.word26 & this.state.word137;
		this.state.word103 = this.state.word138 ^ this.state.word103;
		this.state.word85 = this.state.word103 ^ this.state.word85;
		this.state.word85 = this.state.word86 & this.state.word85;
		this.state.word85 = this.state.word113 ^ this.state.word85;
		this.state.word85 = this.state.word85 & ~this.state.word105;
		this.state.word103 = this.state.word86 & this.state.word103;
		this.state.word113 = this.state.word26 & this.state.word137;
		this.state.word113 = this.state.word140 ^ this.state.word113;
		this.state.word113 = this.state.word113 | this.state.word10;
		this.state.word113 = this.state.word74 ^ this.state.word113;
		this.state.word113 = this.state.word86 & ~this.state.word113;
		this.state.word96 = this.state.word34 | this.state.word96;
		this.state.word96 = this.state.word120 ^ this.state.word96;
		this.state.word101 = this.state.word96 ^ this.state.word101;
		this.state.word21 = this.state.word101 ^ this.state.word21;
		// word96 and word101 both get word29 & ~(word5 ^ word21). word21 & ~word5 shares no bits
		// with word5, so word120 becomes word5 | word21.
		this.state.word101 = this.state.word5 ^ this.state.word21;
		this.state.word96 = this.state.word29 & ~this.state.word101;
		this.state.word101 = this.state.word29 & ~this.state.word101;
		this.state.word120 = this.state.word21 & ~this.state.word5;
		this.state.word120 = this.state.word5 ^ this.state.word120;
		this.state.word74 = this.state.word26 & ~this.state.word34;
		this.state.word74 = this.state.word138 ^ this.state.word74;
		this.state.word145 = this.state.word74 ^ this.state.word145;
		this.state.word145 = this.state.word86 & ~this.state.word145;
		this.state.word74 = this.state.word26 & ~this.state.word34;
		this.state.word74 = this.state.word2 ^ this.state.word74;
		this.state.word74 = this.state.word74 & ~this.state.word10;
		this.state.word74 = this.state.word89 ^ this.state.word74;
		this.state.word74 = this.state.word86 & this.state.word74;
		// word89 is reused as word2 & ~word34 and later as word34 ^ word2. Each earlier form is
		// consumed before the next assignment.
		this.state.word89 = this.state.word2 & ~this.state.word34;
		this.state.word138 = this.state.word26 & this.state.word89;
		this.state.word138 = this.state.word34 ^ this.state.word138;
		this.state.word138 = this.state.word138 | this.state.word10;
		this.state.word140 = this.state.word89 ^ this.state.word26;
		this.state.word81 = this.state.word10 & this.state.word140;
		this.state.word81 = this.state.word127 ^ this.state.word81;
		this.state.word81 = this.state.word86 & this.state.word81;
		this.state.word127 = this.state.word140 & ~this.state.word10;
		this.state.word73 = this.state.word140 ^ this.state.word73;
		this.state.word74 = this.state.word73 ^ this.state.word74;
		this.state.word74 = this.state.word74 & ~this.state.word105;
		this.state.word89 = this.state.word26 & this.state.word89;
		this.state.word138 = this.state.word89 ^ this.state.word138;
		this.state.word138 = this.state.word86 & this.state.word138;
		this.state.word89 = this.state.word34 ^ this.state.word2;
		this.state.word73 = this.state.word26 & ~this.state.word89;
		this.state.word73 = this.state.word137 ^ this.state.word73;
		this.state.word73 = this.state.word10 & this.state.word73;
		this.state.word73 = this.state.word71 ^ this.state.word73;
		this.state.word73 = this.state.word86 & ~this.state.word73;
		this.state.word127 = this.state.word89 ^ this.state.word127;
		this.state.word81 = this.state.word127 ^ this.state.word81;
		this.state.word81 = this.state.word81 | this.state.word105;
		// word127 becomes word34 ^ word2 ^ word10. Through word145 and word74, the result reaches
		// word39.
		this.state.word127 = this.state.word89 ^ this.state.word10;
		this.state.word145 = this.state.word127 ^ this.state.word145;
		this.state.word74 = this.state.word145 ^ this.state.word74;
		this.state.word39 = this.state.word74 ^ this.state.word39;
		// From here, the updated word39 mixes with word31, word47, word61, word63 and word23. The
		// old word39 values used near the top no longer apply.
		this.state.word74 = this.state.word39 | this.state.word31;
		this.state.word74 = this.state.word74 & ~this.state.word47;
		this.state.word145 = this.state.word31 & ~this.state.word39;
		this.state.word152 = this.state.word145 ^ this.state.word152;
		this.state.word152 = this.state.word63 & ~this.state.word152;
		this.state.word145 = this.state.word39 | this.state.word31;
		this.state.word145 = this.state.word65 ^ this.state.word145;
		this.state.word127 = this.state.word145 & this.state.word47;
		this.state.word145 = this.state.word145 & this.state.word47;
		this.state.word71 = this.state.word39 | this.state.word31;
		this.state.word71 = this.state.word151 ^ this.state.word71;
		this.state.word137 = this.state.word47 & ~this.state.word71;
		this.state.word136 = this.state.word39 | this.state.word136;
		this.state.word136 = this.state.word31 ^ this.state.word136;
		// word61 ^ (word61 & ~word39) leaves word61 & word39. Similarly, (word39 | word61) ^
		// word61 gives word39 & ~word61, which word76 and word68 then both take ANDed with word31.
		this.state.word128 = this.state.word61 & ~this.state.word39;
		this.state.word128 = this.state.word61 ^ this.state.word128;
		this.state.word160 = this.state.word128 & ~this.state.word31;
		this.state.word94 = this.state.word128 & ~this.state.word23;
		this.state.word68 = this.state.word65 & ~this.state.word39;
		this.state.word68 = this.state.word97 ^ this.state.word68;
		this.state.word145 = this.state.word68 ^ this.state.word145;
		this.state.word145 = this.state.word63 & ~this.state.word145;
		this.state.word68 = this.state.word39 | this.state.word61;
		this.state.word68 = this.state.word61 ^ this.state.word68;
		this.state.word76 = this.state.word68 & this.state.word31;
		this.state.word68 = this.state.word68 & this.state.word31;
		// word64 and the reassigned word141 both start from word39 | word141, where word141 held
		// word55 & ~word31. Only word141 then XORs in word65.
		this.state.word64 = this.state.word39 | this.state.word141;
		this.state.word80 = this.state.word47 | this.state.word64;
		this.state.word80 = this.state.word71 ^ this.state.word80;
		this.state.word152 = this.state.word80 ^ this.state.word152;
		this.state.word127 = this.state.word64 ^ this.state.word127;
		this.state.word127 = this.state.word63 & ~this.state.word127;
		this.state.word141 = this.state.word39 | this.state.word141;
		this.state.word141 = this.state.word65 ^ this.state.word141;
		this.state.word137 = this.state.word141 ^ this.state.word137;
		this.state.word64 = this.state.word31 & ~this.state.word39;
		this.state.word64 = this.state.word142 ^ this.state.word64;
		this.state.word64 = this.state.word64 & ~this.state.word47;
		this.state.word64 = this.state.word141 ^ this.state.word64;
		this.state.word64 = this.state.word63 & this.state.word64;
		this.state.word80 = this.state.word77 & ~this.state.word39;
		this.state.word80 = this.state.word55 ^ this.state.word80;
		this.state.word74 = this.state.word80 ^ this.state.word74;
		this.state.word145 = this.state.word74 ^ this.state.word145;
		this.state.word74 = this.state.word77 & ~this.state.word39;
		this.state.word71 = this.state.word39 | this.state.word61;
		this.state.word71 = this.state.word31 & ~this.state.word71;
		this.state.word71 = this.state.word23 | this.state.word71;
		this.state.word124 = this.state.word39 | this.state.word65;
		this.state.word56 = this.state.word39 | this.state.word97;
		this.state.word56 = this.state.word151 ^ this.state.word56;
		this.state.word56 = this.state.word47 & ~this.state.word56;
		this.state.word56 = this.state.word124 ^ this.state.word56;
		this.state.word64 = this.state.word56 ^ this.state.word64;
		// word65 is replaced only after word145, word68, word141 and word124 have read it. It
		// becomes (word65 ^ word39) & word47 before it is combined with word56.
		this.state.word65 = this.state.word65 ^ this.state.word39;
		this.state.word65 = this.state.word65 & this.state.word47;
		// (word39 | word97) ^ word97 reduces to word39 & ~word97. With word39=1100 and
		// word97=1010, the OR is 1110 and the result is 0100.
		this.state.word56 = this.state.word39 | this.state.word97;
		this.state.word56 = this.state.word97 ^ this.state.word56;
		this.state.word65 = this.state.word56 ^ this.state.word65;
		this.state.word65 = this.state.word63 & this.state.word65;
		this.state.word124 = this.state.word56 & ~this.state.word47;
		this.state.word124 = this.state.word141 ^ this.state.word124;
		this.state.word127 = this.state.word124 ^ this.state.word127;
		this.state.word77 = this.state.word77 & ~this.state.word39;
		this.state.word77 = this.state.word151 ^ this.state.word77;
		this.state.word151 = this.state.word47 & ~this.state.word77;
		this.state.word151 = this.state.word136 ^ this.state.word151;
		this.state.word136 = this.state.word39 | this.state.word55;
		this.state.word136 = this.state.word47 & ~this.state.word136;
		this.state.word136 = this.state.word80 ^ this.state.word136;
		this.state.word65 = this.state.word136 ^ this.state.word65;
		this.state.word136 = this.state.word39 | this.state.word61;
		this.state.word80 = this.state.word47 & ~this.state.word39;
		this.state.word80 = this.state.word74 ^ this.state.word80;
		this.state.word80 = this.state.word63 & ~this.state.word80;
		this.state.word80 = this.state.word151 ^ this.state.word80;
		// word151 is reused as word61 ^ word39 and, after an OR with word23, feeds both word160
		// and word142.
		this.state.word151 = this.state.word61 ^ this.state.word39;
		this.state.word160 = this.state.word151 ^ this.state.word160;
		this.state.word160 = this.state.word23 | this.state.word160;
		this.state.word97 = this.state.word97 ^ this.state.word39;
		this.state.word97 = this.state.word97 & this.state.word47;
		this.state.word97 = this.state.word56 ^ this.state.word97;
		this.state.word97 = this.state.word63 & ~this.state.word97;
		this.state.word97 = this.state.word137 ^ this.state.word97;
		this.state.word137 = this.state.word142 ^ this.state.word39;
		this.state.word137 = this.state.word47 & ~this.state.word137;
		this.state.word137 = this.state.word77 ^ this.state.word137;
		this.state.word137 = this.state.word63 & this.state.word137;
		this.state.word142 = this.state.word142 & ~this.state.word39;
		this.state.word142 = this.state.word31 ^ this.state.word142;
		this.state.word142 = this.state.word47 & ~this.state.word142;
		this.state.word137 = this.state.word142 ^ this.state.word137;
		this.state.word142 = this.state.word61 & ~this.state.word39;
		this.state.word142 = this.state.word31 | this.state.word142;
		this.state.word142 = this.state.word151 ^ this.state.word142;
		this.state.word142 = this.state.word23 | this.state.word142;
		// word88 and word67 are each updated by XOR in turn, and the result goes into word113.
		// word67 is then reused as word140 ^ (word10 & word89) on the path to word43.
		this.state.word88 = this.state.word89 ^ this.state.word88;
		this.state.word67 = this.state.word88 ^ this.state.word67;
		this.state.word113 = this.state.word67 ^ this.state.word113;
		this.state.word67 = this.state.word10 & this.state.word89;
		this.state.word67 = this.state.word140 ^ this.state.word67;
		this.state.word138 = this.state.word67 ^ this.state.word138;
		this.state.word81 = this.state.word138 ^ this.state.word81;
		this.state.word43 = this.state.word81 ^ this.state.word43;
		// word81 and word138 both get word135 & ~word43, and only word138 then absorbs word159.
		// word121 masks most terms in this block, and word35 and word27 mask the combined ones.
		this.state.word81 = this.state.word135 & ~this.state.word43;
		this.state.word138 = this.state.word135 & ~this.state.word43;
		this.state.word138 = this.state.word159 ^ this.state.word138;
		this.state.word67 = this.state.word121 & this.state.word138;
		this.state.word140 = this.state.word112 & ~this.state.word43;
		this.state.word140 = this.state.word121 & this.state.word140;
		this.state.word88 = this.state.word129 & ~this.state.word43;
		this.state.word88 = this.state.word164 ^ this.state.word88;
		this.state.word88 = this.state.word35 & ~this.state.word88;
		this.state.word77 = this.state.word43 | this.state.word5;
		this.state.word77 = this.state.word51 ^ this.state.word77;
		this.state.word77 = this.state.word121 & this.state.word77;
		this.state.word56 = this.state.word5 & ~this.state.word43;
		this.state.word56 = this.state.word51 ^ this.state.word56;
		this.state.word74 = this.state.word5 & ~this.state.word43;
		this.state.word74 = this.state.word135 ^ this.state.word74;
		this.state.word74 = this.state.word121 & this.state.word74;
		this.state.word124 = this.state.word5 & ~this.state.word43;
		this.state.word124 = this.state.word159 ^ this.state.word124;
		this.state.word74 = this.state.word124 ^ this.state.word74;
		this.state.word74 = this.state.word35 & ~this.state.word74;
		this.state.word124 = this.state.word43 | this.state.word112;
		this.state.word141 = this.state.word121 & ~this.state.word124;
		this.state.word104 = this.state.word129 ^ this.state.word43;
		this.state.word140 = this.state.word104 ^ this.state.word140;
		this.state.word104 = this.state.word135 & ~this.state.word43;
		this.state.word104 = this.state.word5 ^ this.state.word104;
		this.state.word104 = this.state.word104 | this.state.word121;
		this.state.word104 = this.state.word56 ^ this.state.word104;
		this.state.word139 = this.state.word118 ^ this.state.word43;
		this.state.word139 = this.state.word121 & this.state.word139;
		this.state.word139 = this.state.word81 ^ this.state.word139;
		this.state.word139 = this.state.word35 & ~this.state.word139;
		this.state.word139 = this.state.word104 ^ this.state.word139;
		this.state.word104 = this.state.word43 | this.state.word118;
		this.state.word104 = this.state.word121 & this.state.word104;
		this.state.word104 = this.state.word138 ^ this.state.word104;
		this.state.word88 = this.state.word104 ^ this.state.word88;
		this.state.word104 = this.state.word5 & ~this.state.word43;
		this.state.word104 = this.state.word118 ^ this.state.word104;
		this.state.word104 = this.state.word121 & ~this.state.word104;
		this.state.word129 = this.state.word129 & ~this.state.word43;
		this.state.word129 = this.state.word135 ^ this.state.word129;
		// word135 is ORed with word121, masked by word35, XORed with word140 and then masked by
		// ~word27. Finally it is XORed with two further values and with word86.
		this.state.word135 = this.state.word43 | this.state.word5;
		this.state.word135 = this.state.word112 ^ this.state.word135;
		this.state.word135 = this.state.word135 | this.state.word121;
		this.state.word135 = this.state.word124 ^ this.state.word135;
		this.state.word135 = this.state.word35 & this.state.word135;
		this.state.word135 = this.state.word140 ^ this.state.word135;
		this.state.word135 = this.state.word27 & ~this.state.word135;
		this.state.word159 = this.state.word43 | this.state.word159;
		this.state.word159 = this.state.word112 ^ this.state.word159;
		this.state.word67 = this.state.word159 ^ this.state.word67;
		this.state.word159 = this.state.word164 ^ this.state.word43;
		this.state.word140 = this.state.word121 & this.state.word159;
		this.state.word140 = this.state.word56 ^ this.state.word140;
		this.state.word56 = this.state.word159 ^ this.state.word121;
		this.state.word74 = this.state.word56 ^ this.state.word74;
		this.state.word135 = this.state.word74 ^ this.state.word135;
		this.state.word135 = this.state.word135 ^ this.state.word86;
		this.state.word159 = this.state.word121 & ~this.state.word159;
		this.state.word159 = this.state.word129 ^ this.state.word159;
		this.state.word159 = this.state.word35 & this.state.word159;
		this.state.word159 = this.state.word164 ^ this.state.word159;
		this.state.word159 = this.state.word27 & ~this.state.word159;
		// word5 ^ (word5 & ~word43) equals word5 & word43. With word5=1100 and word43=1010, the
		// AND-NOT is 0100 and the result is 1000.
		this.state.word164 = this.state.word5 & ~this.state.word43;
		this.state.word164 = this.state.word5 ^ this.state.word164;
		this.state.word104 = this.state.word164 ^ this.state.word104;
		this.state.word104 = this.state.word35 & ~this.state.word104;
		this.state.word104 = this.state.word67 ^ this.state.word104;
		this.state.word159 = this.state.word104 ^ this.state.word159;
		// word46 receives the combination of the word27-masked and word35-masked terms built from
		// word43 and word5.
		this.state.word46 = this.state.word159 ^ this.state.word46;
		this.state.word159 = this.state.word43 | this.state.word51;
		this.state.word159 = this.state.word112 ^ this.state.word159;
		this.state.word77 = this.state.word159 ^ this.state.word77;
		this.state.word77 = this.state.word35 & ~this.state.word77;
		this.state.word77 = this.state.word140 ^ this.state.word77;
		this.state.word77 = this.state.word77 & this.state.word27;
		this.state.word77 = this.state.word139 ^ this.state.word77;
		// word6 receives a value built through word35 and word27 masks on top of word139. word77
		// is then reused as word43 | word5 for word141.
		this.state.word6 = this.state.word77 ^ this.state.word6;
		this.state.word77 = this.state.word43 | this.state.word5;
		this.state.word141 = this.state.word77 ^ this.state.word141;
		this.state.word118 = this.state.word118 & ~this.state.word43;
		this.state.word118 = this.state.word35 & this.state.word118;
		this.state.word118 = this.state.word141 ^ this.state.word118;
		this.state.word118 = this.state.word27 & this.state.word118;
		this.state.word118 = this.state.word88 ^ this.state.word118;
		// word20 receives word88 ^ (word27 & (word141 ^ (word35 & word118 & ~word43))).
		this.state.word20 = this.state.word118 ^ this.state.word20;
		// word89 here holds word34 ^ word2, so the AND with word26 gives word26 & (word34 ^
		// word2). word103 is then ORed with word105 and XORed with word113 before being folded
		// into word45.
		this.state.word89 = this.state.word26 & this.state.word89;
		this.state.word89 = this.state.word157 ^ this.state.word89;
		this.state.word103 = this.state.word89 ^ this.state.word103;
		this.state.word103 = this.state.word105 | this.state.word103;
		this.state.word103 = this.state.word113 ^ this.state.word103;
		this.state.word45 = this.state.word103 ^ this.state.word45;
		// The last four words hold products of word45, word29 and word53 and are left in the state
		// when the method returns. word113 equals (word53 | word45) & ~word29, word89 equals
		// word53 & ~word45, and word157 holds word45 & ~word53.
		this.state.word103 = this.state.word45 | this.state.word29;
		this.state.word113 = this.state.word53 | this.state.word103;
		this.state.word113 = this.state.word29 ^ this.state.word113;
		this.state.word89 = this.state.word53 | this.state.word45;
		this.state.word89 = this.state.word45 ^ this.state.word89;
		this.state.word157 = this.state.word45 & ~this.state.word53;
	}
}
