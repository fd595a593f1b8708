/*
 * Mixes the fields of one CipherState in place. Each call to permute runs one straight-line
 * sequence of AND, OR, XOR and AND-NOT assignments, with no loops, branches, shifts or arithmetic,
 * so every result bit depends only on the same bit position of its inputs. Control runs top to
 * bottom with no early exit. Many fields are read, overwritten as scratch and read again, so each
 * assignment sees whatever the steps above it left. A few incoming fields are folded in by XOR,
 * and each then drives the block after it, which combines it with a small set of mask fields. The
 * class keeps no data of its own, and all results stay in the state passed to the constructor.
 */
package unnamed;

/**
 * Applies a fixed sequence of bitwise AND, OR and XOR updates to the words of the shared
 * cipher state. The byte array arguments are not read or written.
 */
final class KeccakRound implements BlockTransform {
    /**
     * Every read and write in permute goes through this reference, and the round keeps no copy. A
     * later call starts from whatever an earlier call left. Any other holder of the same
     * CipherState sees each update as soon as it is made.
     */
    private final CipherState state;

    /**
     * Stores the given state without checking it. A null argument lets construction succeed, and
     * the first field access in permute then throws NullPointerException.
     */
    KeccakRound(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Runs the whole sequence once per call and returns nothing, so its only effect is on the
     * state fields. All operations are bitwise, so a single bit position can be traced by hand:
     * give each input bit a value of 0 or 1 and follow the assignments in order. Calls compound,
     * because each call reads fields that the previous call wrote.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // For three steps word83 is scratch, ending as word140 XOR (word164 AND NOT (word81 XOR
        // word83)). Trace with word81=1 and word83=0: the XOR gives 1, word164 AND NOT 1 gives 0,
        // so word83 ends equal to word140.
        state.word83 = state.word81 ^ state.word83;
        state.word83 = state.word164 & ~state.word83;
        state.word83 = state.word140 ^ state.word83;
        // word31 is folded with that result here, and only then do the steps down to word187 below
        // read it. Moving any of those reads above this line would feed them the incoming word31
        // instead.
        state.word31 = state.word83 ^ state.word31;
        // The old word83 and word140 were consumed above, so both can be reused. word83 now holds
        // word15 OR word31 and keeps it until word178 is XORed into it much later.
        state.word83 = state.word15 | state.word31;
        state.word140 = state.word63 | state.word31;
        // This is the second role of word81, as word31 AND word63. Its incoming value was read
        // only in the first step.
        state.word81 = state.word31 & state.word63;
        state.word18 = state.word39 & state.word81;
        state.word155 = state.word63 ^ state.word31;
        state.word153 = state.word39 & ~state.word155;
        state.word153 = state.word140 ^ state.word153;
        // These two steps reduce to word155 AND NOT word39, because x XOR (y AND x) clears x
        // wherever y is set. With word155=1 the result is 0 when word39=1 and 1 when word39=0.
        state.word48 = state.word39 & state.word155;
        state.word48 = state.word155 ^ state.word48;
        state.word160 = state.word39 & ~state.word155;
        state.word95 = state.word155 ^ state.word39;
        state.word58 = state.word39 & ~state.word31;
        state.word178 = state.word39 & state.word31;
        state.word178 = state.word140 ^ state.word178;
        // word140 is overwritten only after word178 has read it above. The new value, word81 XOR
        // (word39 AND word31), equals word31 AND (word63 XOR word39), since word81 still holds
        // word31 AND word63.
        state.word140 = state.word39 & state.word31;
        state.word140 = state.word81 ^ state.word140;
        // This is the third value of word81, word31 AND word15. It is kept until it is combined
        // with word7 once that field has been updated.
        state.word81 = state.word31 & state.word15;
        state.word179 = state.word63 & ~state.word31;
        state.word180 = state.word39 & ~state.word179;
        // word179 OR word31 equals word63 OR word31, because word179 is word63 with the word31
        // bits cleared.
        state.word181 = state.word179 | state.word31;
        state.word182 = state.word39 & state.word181;
        state.word182 = state.word179 ^ state.word182;
        // word147 is accumulated by XOR rather than replaced, so its prior contents still reach
        // every later reader.
        state.word147 = state.word181 ^ state.word147;
        state.word181 = state.word39 & state.word181;
        state.word181 = state.word155 ^ state.word181;
        // After this step word179 holds word39 AND NOT (word63 AND NOT word31), the same value
        // word180 received a few steps earlier. The two differ once word185 is XORed into word180.
        state.word179 = state.word39 & ~state.word179;
        // word155 is rebuilt only after every read of its earlier word63 XOR word31 value.
        state.word155 = state.word39 & state.word31;
        state.word155 = state.word63 ^ state.word155;
        state.word183 = state.word39 & ~state.word31;
        state.word184 = state.word31 & ~state.word63;
        // word31 AND NOT word184 equals word31 AND word63, since word184 is word31 with the word63
        // bits cleared. Example: word31=1 and word63=1 give word184=0 and word185=1.
        state.word185 = state.word31 & ~state.word184;
        state.word180 = state.word185 ^ state.word180;
        // After this fold, word85 holds its incoming value XOR (word31 AND word63). It is masked
        // by word47 once word47 has been updated.
        state.word85 = state.word185 ^ state.word85;
        // x XOR (y AND NOT x) is x OR y, so word185 ends as word184 OR word39.
        state.word185 = state.word39 & ~state.word184;
        state.word185 = state.word184 ^ state.word185;
        state.word183 = state.word184 ^ state.word183;
        // word186 and word187 close this block. Later blocks read word180, word183, word185,
        // word186 and word187 as they are left here.
        state.word186 = state.word39 & ~state.word184;
        state.word186 = state.word31 ^ state.word186;
        state.word187 = state.word184 ^ state.word39;
        // word145 takes the incoming word24 by XOR before its three readers below. word24 itself
        // does not change until much later.
        state.word145 = state.word24 ^ state.word145;
        // word188 is built in four nested steps as word170 XOR (word40 AND NOT (word62 XOR
        // (word145 AND word149))), then chained into word107 and word37 by XOR.
        state.word188 = state.word145 & state.word149;
        state.word188 = state.word62 ^ state.word188;
        state.word188 = state.word40 & ~state.word188;
        state.word188 = state.word170 ^ state.word188;
        state.word107 = state.word188 ^ state.word107;
        state.word37 = state.word107 ^ state.word37;
        // word120 follows the same AND-NOT nesting. It is then masked by word32 while word32 still
        // holds its incoming value, since word32 is reassigned far below.
        state.word120 = state.word145 ^ state.word120;
        state.word120 = state.word40 & ~state.word120;
        state.word120 = state.word77 ^ state.word120;
        state.word120 = state.word120 & ~state.word32;
        // word25 and word103 are carried forward by XOR before word89 takes the combined result.
        // Many later steps then use word89 as a mask.
        state.word25 = state.word145 ^ state.word25;
        state.word103 = state.word25 ^ state.word103;
        state.word120 = state.word103 ^ state.word120;
        state.word89 = state.word120 ^ state.word89;
        // Clears in word0 every bit that is set in word129. The new word0 feeds word169 here and
        // word19 and word71 further on. word129 itself is updated much later, so this step uses
        // its incoming value.
        state.word0 = state.word0 & ~state.word129;
        state.word169 = state.word0 ^ state.word169;
        state.word109 = state.word169 ^ state.word109;
        state.word109 = state.word75 & ~state.word109;
        state.word109 = state.word16 ^ state.word109;
        // word42 takes the chained result and drives the block that follows. It is updated once
        // more near the end, so every step before that sees this value.
        state.word42 = state.word109 ^ state.word42;
        // word109 is reused as word152 XOR word42. It is next read when word166 is built.
        state.word109 = state.word152 ^ state.word42;
        state.word80 = state.word42 & ~state.word80;
        // This step reads the incoming word151, which is overwritten two steps later. Swapping the
        // two would change word141.
        state.word141 = state.word42 & state.word141;
        state.word141 = state.word151 ^ state.word141;
        state.word141 = state.word26 & ~state.word141;
        state.word151 = state.word42 & ~state.word34;
        state.word151 = state.word13 ^ state.word151;
        state.word151 = state.word26 & state.word151;
        // word13 is reassigned only after the step above has consumed its incoming value.
        state.word13 = state.word42 & state.word50;
        state.word13 = state.word59 ^ state.word13;
        // word144 becomes word124 OR (word80 XOR (word26 AND word42 AND word144)). word124 here is
        // still its incoming value.
        state.word144 = state.word42 & state.word144;
        state.word144 = state.word26 & state.word144;
        state.word144 = state.word80 ^ state.word144;
        state.word144 = state.word124 | state.word144;
        state.word78 = state.word42 & state.word78;
        state.word78 = state.word138 ^ state.word78;
        // word27 becomes word26 AND NOT (word42 AND word27). It is combined with word3 further on.
        state.word27 = state.word42 & state.word27;
        state.word27 = state.word26 & ~state.word27;
        // This five-step chain gives word165 = word124 OR (word78 XOR (word26 AND NOT (word152 XOR
        // (word42 AND NOT word165)))), with word78 as just computed.
        state.word165 = state.word42 & ~state.word165;
        state.word165 = state.word152 ^ state.word165;
        state.word165 = state.word26 & ~state.word165;
        state.word165 = state.word78 ^ state.word165;
        state.word165 = state.word124 | state.word165;
        // word52 feeds word141, which feeds word165, and the sum is folded into word7. Each XOR
        // uses the result before it, so the order cannot change.
        state.word52 = state.word42 & ~state.word52;
        state.word52 = state.word137 ^ state.word52;
        state.word141 = state.word52 ^ state.word141;
        state.word165 = state.word141 ^ state.word165;
        state.word7 = state.word165 ^ state.word7;
        // From here on word7 drives the steps. word81, which held word31 AND word15, becomes word7
        // AND NOT that value.
        state.word81 = state.word7 & ~state.word81;
        // The next steps split word7 against word37. word165 and word52 both end as word7 AND NOT
        // word37, word141 is their OR, word137 their AND, and word78 is word37 AND NOT word7.
        // Example: word7=1 and word37=0 give word165=word141=word52=1 and word137=word78=0.
        state.word165 = state.word7 & ~state.word37;
        state.word141 = state.word37 | state.word7;
        state.word52 = state.word141 & ~state.word37;
        state.word137 = state.word7 & state.word37;
        state.word78 = state.word37 & ~state.word7;
        // word79 becomes word106 XOR (word42 AND word79). It is then folded into word151 under the
        // incoming word124 mask.
        state.word79 = state.word42 & state.word79;
        state.word79 = state.word106 ^ state.word79;
        state.word151 = state.word79 ^ state.word151;
        state.word151 = state.word124 | state.word151;
        // The word110 chain uses word13 as recomputed above, not its incoming value.
        state.word110 = state.word42 & ~state.word110;
        state.word110 = state.word116 ^ state.word110;
        state.word110 = state.word26 & state.word110;
        state.word110 = state.word13 ^ state.word110;
        state.word151 = state.word110 ^ state.word151;
        // word47 is updated here and is later used as a mask throughout the word55 block.
        state.word47 = state.word151 ^ state.word47;
        state.word85 = state.word47 & ~state.word85;
        // word109 here is word152 XOR word42 from above, not the result of the first chain.
        state.word166 = state.word42 & state.word166;
        state.word166 = state.word35 ^ state.word166;
        state.word166 = state.word26 & state.word166;
        state.word166 = state.word109 ^ state.word166;
        state.word142 = state.word42 & ~state.word142;
        state.word142 = state.word118 ^ state.word142;
        // The word73 chain ends as word166 XOR ((word142 XOR …) AND NOT word124) and is then
        // folded into word161.
        state.word73 = state.word42 & ~state.word73;
        state.word73 = state.word69 ^ state.word73;
        state.word73 = state.word26 & ~state.word73;
        state.word73 = state.word142 ^ state.word73;
        state.word73 = state.word73 & ~state.word124;
        state.word73 = state.word166 ^ state.word73;
        state.word161 = state.word73 ^ state.word161;
        // word73 is reused as word161 OR word134. It stays so until the word117 block folds more
        // terms into it.
        state.word73 = state.word161 | state.word134;
        // word138 still holds its incoming value here. It is overwritten by word38 AND word43 in
        // the next block.
        state.word3 = state.word3 & ~state.word42;
        state.word3 = state.word138 ^ state.word3;
        state.word27 = state.word3 ^ state.word27;
        state.word144 = state.word27 ^ state.word144;
        state.word21 = state.word144 ^ state.word21;
        // word0 is the masked value from above. word19 becomes word131 XOR (word117 AND NOT
        // (word19 AND NOT word0)) and is carried into word128 and then word38.
        state.word19 = state.word19 & ~state.word0;
        state.word19 = state.word117 & ~state.word19;
        state.word19 = state.word131 ^ state.word19;
        state.word128 = state.word19 ^ state.word128;
        // word38 drives a long block, and nearly every step down to the word55 update reads it. It
        // is updated again near the end.
        state.word38 = state.word128 ^ state.word38;
        // word128 is reused at once as word43 XOR (word38 AND NOT word66). It is then split into
        // AND NOT word54, stored in word19, and OR word54, kept in word128. The split must read
        // word128 before the OR overwrites it.
        state.word128 = state.word38 & ~state.word66;
        state.word128 = state.word43 ^ state.word128;
        state.word19 = state.word128 & ~state.word54;
        state.word128 = state.word54 | state.word128;
        // word131 takes word157 XOR word38, and word144 and word111 read it right away. Later in
        // this block it is replaced by word125 XOR (word38 AND NOT word164).
        state.word131 = state.word157 ^ state.word38;
        state.word144 = state.word131 & ~state.word54;
        state.word111 = state.word131 ^ state.word111;
        // word27 is restarted as (word125 XOR word38) AND NOT word54. This discards the value set
        // in the word42 block.
        state.word27 = state.word125 ^ state.word38;
        state.word27 = state.word27 & ~state.word54;
        state.word3 = state.word38 & state.word164;
        state.word3 = state.word43 ^ state.word3;
        // word88 and word17 are each read before reuse. word88 takes word17 XOR (word88 OR
        // word38), and only then is word17 rebuilt as word132 OR word68 OR word38.
        state.word88 = state.word88 | state.word38;
        state.word88 = state.word17 ^ state.word88;
        state.word143 = state.word38 | state.word143;
        state.word143 = state.word104 ^ state.word143;
        state.word143 = state.word132 | state.word143;
        // word104 first carries word57 XOR word38 into word100. It is then replaced by word157 XOR
        // (word38 AND NOT word164).
        state.word104 = state.word57 ^ state.word38;
        state.word100 = state.word104 ^ state.word100;
        state.word104 = state.word38 & ~state.word164;
        state.word104 = state.word157 ^ state.word104;
        state.word90 = state.word90 | state.word38;
        state.word90 = state.word96 ^ state.word90;
        state.word17 = state.word68 | state.word38;
        state.word17 = state.word132 | state.word17;
        state.word138 = state.word38 & state.word43;
        state.word166 = state.word138 & ~state.word54;
        // word30 XOR (word38 AND word30) is word30 AND NOT word38. For example, word30=1 and
        // word38=1 give 0.
        state.word142 = state.word38 & state.word30;
        state.word142 = state.word30 ^ state.word142;
        state.word144 = state.word142 ^ state.word144;
        // This step reads the incoming word91. word91 is reassigned only after word57 has also
        // read it below.
        state.word142 = state.word38 & ~state.word91;
        state.word142 = state.word43 ^ state.word142;
        state.word19 = state.word142 ^ state.word19;
        state.word19 = state.word76 | state.word19;
        // word146 becomes word126 XOR (word38 AND word146). It is read again in the word133 chain.
        state.word146 = state.word38 & state.word146;
        state.word146 = state.word126 ^ state.word146;
        // word142 goes through six nested steps that mix word92, word113, word132, word56 and
        // word100, then is folded into word112.
        state.word142 = state.word133 & ~state.word38;
        state.word142 = state.word92 ^ state.word142;
        state.word142 = state.word142 & ~state.word132;
        state.word142 = state.word113 ^ state.word142;
        state.word142 = state.word56 & ~state.word142;
        state.word142 = state.word100 ^ state.word142;
        state.word112 = state.word142 ^ state.word112;
        // word142 restarts as word38 AND word30 AND NOT word54. word3 is XORed into it later.
        state.word142 = state.word38 & state.word30;
        state.word142 = state.word142 & ~state.word54;
        // word100 ends as word46 OR (word3 XOR ((word104 XOR ((word43 XOR (word38 AND NOT word30))
        // AND NOT word54)) AND NOT word76). It uses word3 and word104 as set just above.
        state.word100 = state.word38 & ~state.word30;
        state.word100 = state.word43 ^ state.word100;
        state.word100 = state.word100 & ~state.word54;
        state.word100 = state.word104 ^ state.word100;
        state.word100 = state.word100 & ~state.word76;
        state.word100 = state.word3 ^ state.word100;
        state.word100 = state.word46 | state.word100;
        // word3 is reused three times in this block, and each reader takes the value assigned
        // immediately before it.
        state.word3 = state.word38 & state.word126;
        state.word17 = state.word3 ^ state.word17;
        state.word17 = state.word56 & state.word17;
        state.word3 = state.word38 & ~state.word164;
        state.word3 = state.word139 ^ state.word3;
        state.word104 = state.word54 | state.word3;
        state.word142 = state.word3 ^ state.word142;
        // word150 becomes word88 XOR ((word87 XOR (word150 OR word38)) AND NOT word132). word88 is
        // still its first rebuilt value here.
        state.word150 = state.word150 | state.word38;
        state.word150 = state.word87 ^ state.word150;
        state.word150 = state.word150 & ~state.word132;
        state.word150 = state.word88 ^ state.word150;
        // word88 is reassigned only after word150 has consumed it. The word27 chain then combines
        // it with word144 as set above, not the later value.
        state.word88 = state.word38 & state.word164;
        state.word88 = state.word139 ^ state.word88;
        state.word27 = state.word88 ^ state.word27;
        state.word27 = state.word76 | state.word27;
        state.word27 = state.word144 ^ state.word27;
        state.word27 = state.word27 | state.word46;
        // word144 is replaced only after the word27 chain has read it.
        state.word144 = state.word38 & state.word157;
        state.word144 = state.word139 ^ state.word144;
        // word65 carries word70 XOR (word38 AND word65) into word143. It is then replaced by
        // word157 XOR (word38 AND NOT word139).
        state.word65 = state.word38 & state.word65;
        state.word65 = state.word70 ^ state.word65;
        state.word143 = state.word65 ^ state.word143;
        state.word65 = state.word38 & ~state.word139;
        state.word65 = state.word157 ^ state.word65;
        state.word148 = state.word65 ^ state.word148;
        state.word166 = state.word65 ^ state.word166;
        state.word166 = state.word166 & ~state.word76;
        // word57 nests six steps and reads word143 and word90 as updated earlier. The result is
        // folded into word51.
        state.word57 = state.word57 | state.word38;
        state.word57 = state.word70 ^ state.word57;
        state.word57 = state.word132 | state.word57;
        state.word57 = state.word90 ^ state.word57;
        state.word57 = state.word56 & state.word57;
        state.word57 = state.word143 ^ state.word57;
        state.word51 = state.word57 ^ state.word51;
        // word57 becomes word91 XOR (word38 AND word30). Both word91 and word57 are then rebuilt
        // from it, word91 first because it needs this word57.
        state.word57 = state.word38 & state.word30;
        state.word57 = state.word91 ^ state.word57;
        state.word91 = state.word54 & ~state.word57;
        state.word91 = state.word65 ^ state.word91;
        state.word91 = state.word91 & ~state.word76;
        state.word91 = state.word142 ^ state.word91;
        state.word91 = state.word46 | state.word91;
        state.word57 = state.word54 | state.word57;
        state.word57 = state.word138 ^ state.word57;
        state.word57 = state.word76 | state.word57;
        state.word57 = state.word148 ^ state.word57;
        state.word57 = state.word57 & ~state.word46;
        // This reads word66 before it is rewritten later in the block. word148 then carries
        // word144 through word19 and word100 into word9.
        state.word148 = state.word38 & ~state.word66;
        state.word148 = state.word54 | state.word148;
        state.word148 = state.word144 ^ state.word148;
        state.word19 = state.word148 ^ state.word19;
        state.word100 = state.word19 ^ state.word100;
        state.word9 = state.word100 ^ state.word9;
        // word9 now pairs with word134 and word63. word148 and word138 both become word134 AND NOT
        // word9. word142 becomes word9 AND NOT word134, because x XOR (y AND x) is x AND NOT y.
        // Example: word9=1 and word134=0 give word148=0 and word142=1.
        state.word100 = state.word9 ^ state.word134;
        state.word19 = state.word100 & ~state.word63;
        state.word148 = state.word134 & ~state.word9;
        state.word144 = state.word148 & state.word63;
        state.word138 = state.word134 & ~state.word9;
        state.word142 = state.word134 & state.word9;
        state.word142 = state.word9 ^ state.word142;
        state.word19 = state.word142 ^ state.word19;
        // word19 is masked with word89, which received the word120 chain above.
        state.word19 = state.word89 & ~state.word19;
        // The word133 chain folds word126, word132, word146, word56 and word150, and the result
        // lands in word55, which drives the next block.
        state.word133 = state.word38 & ~state.word133;
        state.word133 = state.word126 ^ state.word133;
        state.word133 = state.word132 | state.word133;
        state.word133 = state.word146 ^ state.word133;
        state.word133 = state.word56 & ~state.word133;
        state.word133 = state.word150 ^ state.word133;
        state.word55 = state.word133 ^ state.word55;
        // word140 still holds word31 AND (word63 XOR word39) from the first block, and word153 its
        // value from there too. Both are read before being reassigned.
        state.word140 = state.word140 & state.word55;
        state.word140 = state.word153 ^ state.word140;
        state.word140 = state.word47 & ~state.word140;
        // word179 is reused as word153 XOR (word55 OR word179) and then XORed into word85.
        state.word179 = state.word55 | state.word179;
        state.word179 = state.word153 ^ state.word179;
        state.word85 = state.word179 ^ state.word85;
        state.word58 = state.word58 & ~state.word55;
        state.word58 = state.word147 ^ state.word58;
        state.word58 = state.word47 & state.word58;
        // word180 at this point includes the word185 XOR from the first block.
        state.word179 = state.word180 & state.word55;
        state.word179 = state.word160 ^ state.word179;
        state.word140 = state.word179 ^ state.word140;
        state.word140 = state.word89 & ~state.word140;
        state.word140 = state.word85 ^ state.word140;
        // word86 accumulates the result by XOR. It is used as a mask throughout the second word24
        // block.
        state.word86 = state.word140 ^ state.word86;
        // word140 restarts as word63 XOR (word55 AND word147). word147 here includes the XOR with
        // word181 from the first block.
        state.word140 = state.word55 & state.word147;
        state.word140 = state.word63 ^ state.word140;
        state.word187 = state.word55 & ~state.word187;
        state.word187 = state.word8 ^ state.word187;
        state.word187 = state.word47 & ~state.word187;
        // word184 reads word182 from the first block and word140 as just set, in that order.
        state.word184 = state.word184 & state.word55;
        state.word184 = state.word182 ^ state.word184;
        state.word184 = state.word47 & ~state.word184;
        state.word184 = state.word140 ^ state.word184;
        state.word140 = state.word183 & state.word55;
        state.word140 = state.word185 ^ state.word140;
        state.word140 = state.word47 & state.word140;
        // word185 and word182 are rebuilt from word95, which is still word155 XOR word39 from the
        // first block, and from word155 as reset there.
        state.word185 = state.word55 | state.word63;
        state.word185 = state.word95 ^ state.word185;
        state.word182 = state.word55 & ~state.word95;
        state.word182 = state.word155 ^ state.word182;
        state.word182 = state.word47 & state.word182;
        state.word182 = state.word185 ^ state.word182;
        state.word186 = state.word186 & ~state.word55;
        state.word186 = state.word147 ^ state.word186;
        // word187 ends as word182 XOR (word89 AND NOT (word180 XOR word187)) XOR word56. It is not
        // folded into another field, and it is later split against word22.
        state.word180 = state.word55 & ~state.word180;
        state.word180 = state.word63 ^ state.word180;
        state.word187 = state.word180 ^ state.word187;
        state.word187 = state.word89 & ~state.word187;
        state.word187 = state.word182 ^ state.word187;
        state.word187 = state.word187 ^ state.word56;
        // word178 becomes word95 XOR (word55 AND NOT word178) and is folded into word58.
        state.word178 = state.word55 & ~state.word178;
        state.word178 = state.word95 ^ state.word178;
        state.word58 = state.word178 ^ state.word58;
        // word18 still holds word39 AND word81 from the first block, where word81 was word31 AND
        // word63.
        state.word18 = state.word18 & state.word55;
        state.word18 = state.word48 ^ state.word18;
        state.word140 = state.word18 ^ state.word140;
        state.word140 = state.word89 & ~state.word140;
        state.word140 = state.word184 ^ state.word140;
        // word10 is only written, never read, in this method.
        state.word10 = state.word140 ^ state.word10;
        // The word183 chain ends by XOR into word124. Earlier steps used the incoming word124 as a
        // mask, and later ones see this new value.
        state.word183 = state.word183 & state.word55;
        state.word183 = state.word181 ^ state.word183;
        state.word183 = state.word47 & ~state.word183;
        state.word183 = state.word186 ^ state.word183;
        state.word183 = state.word89 & state.word183;
        state.word183 = state.word58 ^ state.word183;
        state.word124 = state.word183 ^ state.word124;
        // word96 reads the incoming word68 before word68 is rebuilt from word139, word30, word54
        // and word131.
        state.word96 = state.word38 & ~state.word96;
        state.word96 = state.word68 ^ state.word96;
        state.word96 = state.word96 & ~state.word132;
        state.word68 = state.word38 & ~state.word30;
        state.word68 = state.word139 ^ state.word68;
        state.word68 = state.word68 & state.word54;
        state.word68 = state.word131 ^ state.word68;
        // word131 is rebuilt and chained through word104, word166 and word57 into word129. The
        // read of word129 at the start therefore saw its incoming value.
        state.word131 = state.word38 & ~state.word164;
        state.word131 = state.word125 ^ state.word131;
        state.word104 = state.word131 ^ state.word104;
        state.word166 = state.word104 ^ state.word166;
        state.word57 = state.word166 ^ state.word57;
        state.word129 = state.word57 ^ state.word129;
        // word125 is rebuilt from its own incoming value, masked by word54 and word76, and
        // combined with word68 as just set.
        state.word125 = state.word38 & state.word125;
        state.word125 = state.word30 ^ state.word125;
        state.word125 = state.word54 | state.word125;
        state.word125 = state.word3 ^ state.word125;
        state.word125 = state.word125 & ~state.word76;
        state.word125 = state.word68 ^ state.word125;
        // word121 takes the sum. word91 and word125 are then reused as word121 OR word33 and
        // word154 AND NOT word121.
        state.word91 = state.word125 ^ state.word91;
        state.word121 = state.word91 ^ state.word121;
        state.word91 = state.word121 | state.word33;
        state.word125 = state.word154 & ~state.word121;
        // word66 and word128 chain through word111 and word27 into word61, which drives the next
        // block.
        state.word66 = state.word38 & ~state.word66;
        state.word66 = state.word127 ^ state.word66;
        state.word128 = state.word66 ^ state.word128;
        state.word128 = state.word76 | state.word128;
        state.word128 = state.word111 ^ state.word128;
        state.word27 = state.word128 ^ state.word27;
        state.word61 = state.word27 ^ state.word61;
        // These steps derive many fields from word61 with word7, word37, word31 and word15.
        // word137, word78, word141, word52 and word165 still hold the word7/word37 splits, so each
        // must be read before it is overwritten.
        state.word27 = state.word61 & ~state.word7;
        state.word128 = state.word61 & state.word7;
        state.word128 = state.word37 ^ state.word128;
        state.word111 = state.word61 & state.word137;
        state.word66 = state.word61 & state.word7;
        state.word66 = state.word141 ^ state.word66;
        // word127, and a few steps on word181, both come to equal word31 AND NOT word61.
        state.word127 = state.word31 & ~state.word61;
        state.word68 = state.word61 & ~state.word15;
        state.word3 = state.word61 & state.word78;
        state.word3 = state.word137 ^ state.word3;
        state.word57 = state.word61 & ~state.word7;
        state.word57 = state.word137 ^ state.word57;
        state.word166 = state.word61 & ~state.word37;
        state.word166 = state.word141 ^ state.word166;
        state.word104 = state.word52 ^ state.word61;
        state.word131 = state.word61 | state.word31;
        // word131 AND NOT word31 is word61 AND NOT word31.
        state.word139 = state.word131 & ~state.word31;
        state.word183 = state.word15 | state.word131;
        state.word58 = state.word131 & ~state.word15;
        state.word186 = state.word61 & state.word31;
        state.word181 = state.word31 & ~state.word186;
        state.word140 = state.word181 & ~state.word15;
        state.word184 = state.word15 | state.word181;
        state.word18 = state.word141 ^ state.word61;
        state.word48 = state.word61 & state.word7;
        state.word178 = state.word61 ^ state.word31;
        state.word95 = state.word61 & ~state.word137;
        state.word95 = state.word7 ^ state.word95;
        // word52 is overwritten only here, after word104 has read its earlier value.
        state.word52 = state.word61 & ~state.word52;
        state.word52 = state.word37 ^ state.word52;
        state.word182 = state.word61 & state.word78;
        state.word182 = state.word7 ^ state.word182;
        // word180 becomes word61 AND NOT word31 AND NOT word15. This discards the value carried
        // from the word55 block.
        state.word180 = state.word61 & ~state.word31;
        state.word180 = state.word180 & ~state.word15;
        state.word147 = state.word61 & state.word165;
        state.word147 = state.word137 ^ state.word147;
        state.word185 = state.word61 & state.word7;
        state.word185 = state.word137 ^ state.word185;
        // word137 is reused only after its last read above. Moving this step earlier would change
        // word111, word3, word57, word95, word147 and word185.
        state.word137 = state.word38 & ~state.word30;
        state.word137 = state.word113 ^ state.word137;
        state.word96 = state.word137 ^ state.word96;
        state.word17 = state.word96 ^ state.word17;
        // word29 takes the accumulated result and drives the next block.
        state.word29 = state.word17 ^ state.word29;
        state.word17 = state.word29 & ~state.word7;
        state.word17 = state.word128 ^ state.word17;
        state.word182 = state.word182 & ~state.word29;
        state.word182 = state.word18 ^ state.word182;
        // word18 was read as word141 XOR word61 in the step just above and is only now replaced.
        state.word18 = state.word111 & ~state.word29;
        state.word18 = state.word37 ^ state.word18;
        state.word18 = state.word18 & ~state.word53;
        state.word147 = state.word147 & ~state.word29;
        state.word147 = state.word48 ^ state.word147;
        // word66 and word141 are each read before their own reassignment a step or two later.
        state.word141 = state.word141 | state.word29;
        state.word141 = state.word66 ^ state.word141;
        state.word141 = state.word141 & ~state.word53;
        state.word66 = state.word185 & ~state.word29;
        state.word66 = state.word78 ^ state.word66;
        state.word66 = state.word66 & ~state.word53;
        // word78 uses word147 as updated above, with word45 as the outer mask.
        state.word78 = state.word165 & ~state.word29;
        state.word78 = state.word185 ^ state.word78;
        state.word78 = state.word78 & ~state.word53;
        state.word78 = state.word147 ^ state.word78;
        state.word78 = state.word45 & ~state.word78;
        state.word147 = state.word29 & ~state.word7;
        state.word147 = state.word165 ^ state.word147;
        state.word165 = state.word3 & ~state.word29;
        state.word165 = state.word52 ^ state.word165;
        state.word66 = state.word165 ^ state.word66;
        state.word66 = state.word45 & ~state.word66;
        state.word165 = state.word21 & ~state.word29;
        state.word52 = state.word29 | state.word104;
        state.word52 = state.word52 & ~state.word53;
        // word166 becomes word17 XOR (word53 OR (word57 XOR (word166 OR word29))) and is chained
        // into word78.
        state.word166 = state.word166 | state.word29;
        state.word166 = state.word57 ^ state.word166;
        state.word166 = state.word53 | state.word166;
        state.word166 = state.word17 ^ state.word166;
        state.word78 = state.word166 ^ state.word78;
        // word2 is only written, never read, in this method.
        state.word2 = state.word78 ^ state.word2;
        state.word78 = state.word29 & state.word27;
        state.word78 = state.word78 & ~state.word53;
        state.word78 = state.word147 ^ state.word78;
        state.word78 = state.word45 & ~state.word78;
        // word159 accumulates this chain. It is later combined with word32 and word76.
        state.word147 = state.word95 & ~state.word29;
        state.word147 = state.word128 ^ state.word147;
        state.word52 = state.word147 ^ state.word52;
        state.word66 = state.word52 ^ state.word66;
        state.word159 = state.word66 ^ state.word159;
        state.word111 = state.word29 & ~state.word111;
        state.word111 = state.word95 ^ state.word111;
        state.word18 = state.word111 ^ state.word18;
        // The word104 and word141 chain lands in word4, which is split against word50 and word26
        // in later blocks.
        state.word104 = state.word29 & ~state.word104;
        state.word104 = state.word128 ^ state.word104;
        state.word141 = state.word104 ^ state.word141;
        state.word141 = state.word45 & ~state.word141;
        state.word141 = state.word18 ^ state.word141;
        state.word4 = state.word141 ^ state.word4;
        // The word27 chain, with word3 and word182 as set above, lands in word22.
        state.word27 = state.word29 & state.word27;
        state.word27 = state.word3 ^ state.word27;
        state.word27 = state.word53 | state.word27;
        state.word27 = state.word182 ^ state.word27;
        state.word78 = state.word27 ^ state.word78;
        state.word22 = state.word78 ^ state.word22;
        // These steps split word187 against word22. word78 and word3 both become the OR, word27
        // the XOR, word182 word187 AND NOT word22, word141 word22 AND NOT word187, and word18 and
        // word104 both the AND. Example: word187=1 and word22=0 give word78=word27=word182=word3=1
        // and the rest 0.
        state.word78 = state.word187 | state.word22;
        state.word27 = state.word187 ^ state.word22;
        state.word182 = state.word187 & ~state.word22;
        state.word3 = state.word182 | state.word22;
        state.word141 = state.word22 & ~state.word187;
        state.word18 = state.word22 & ~state.word141;
        state.word104 = state.word22 & state.word187;
        // word0 here is the masked value from the start. word71, word114 and word102 chain into
        // word44.
        state.word71 = state.word0 ^ state.word71;
        state.word114 = state.word71 ^ state.word114;
        state.word114 = state.word117 & ~state.word114;
        state.word114 = state.word94 ^ state.word114;
        state.word102 = state.word114 ^ state.word102;
        state.word44 = state.word102 ^ state.word44;
        // word102 and word114 both end as word44 AND NOT word132 AND NOT word122.
        state.word102 = state.word44 & ~state.word132;
        state.word114 = state.word102 & ~state.word122;
        state.word102 = state.word102 & ~state.word122;
        state.word94 = state.word132 | state.word44;
        // word94 XOR (word122 OR word94) is word122 AND NOT word94. Example: word94=0 and
        // word122=1 give 1, while word94=1 gives 0.
        state.word71 = state.word122 | state.word94;
        state.word71 = state.word94 ^ state.word71;
        state.word82 = state.word71 ^ state.word82;
        state.word82 = state.word36 | state.word82;
        // word71 is reused as word122 OR (word44 AND NOT word132), since word94 AND NOT word132
        // keeps only the word44 bits.
        state.word71 = state.word94 & ~state.word132;
        state.word71 = state.word122 | state.word71;
        state.word102 = state.word94 ^ state.word102;
        state.word102 = state.word56 & ~state.word102;
        state.word102 = state.word132 ^ state.word102;
        state.word162 = state.word102 ^ state.word162;
        state.word162 = state.word108 | state.word162;
        // word102 is reused several times in this block: word132 AND NOT word44 here, then a
        // combination with word94, then word44 XOR word132. Each reader uses the value set just
        // before it.
        state.word102 = state.word132 & ~state.word44;
        state.word99 = state.word102 ^ state.word99;
        state.word99 = state.word56 & state.word99;
        state.word82 = state.word99 ^ state.word82;
        state.word82 = state.word82 & ~state.word108;
        state.word99 = state.word102 & ~state.word122;
        state.word99 = state.word99 & ~state.word56;
        state.word99 = state.word36 | state.word99;
        state.word102 = state.word102 & ~state.word122;
        state.word102 = state.word94 ^ state.word102;
        state.word101 = state.word102 ^ state.word101;
        state.word101 = state.word36 | state.word101;
        state.word102 = state.word44 ^ state.word132;
        // word0 is rebuilt as word94 XOR (word122 OR word102). It is read again in the word71 step
        // further down.
        state.word0 = state.word122 | state.word102;
        state.word0 = state.word94 ^ state.word0;
        state.word128 = state.word56 & ~state.word0;
        state.word114 = state.word102 ^ state.word114;
        state.word114 = state.word56 | state.word114;
        // word111 becomes word44 AND word132, and several following steps start from it.
        state.word111 = state.word44 & state.word132;
        state.word72 = state.word111 ^ state.word72;
        state.word72 = state.word36 | state.word72;
        state.word95 = state.word111 & ~state.word122;
        state.word95 = state.word94 ^ state.word95;
        state.word95 = state.word36 | state.word95;
        // By the same x XOR (y OR x) rule, word66 is word122 AND NOT word111.
        state.word66 = state.word122 | state.word111;
        state.word66 = state.word111 ^ state.word66;
        state.word163 = state.word66 ^ state.word163;
        state.word163 = state.word36 | state.word163;
        state.word66 = state.word111 & state.word56;
        state.word52 = state.word122 | state.word111;
        state.word52 = state.word102 ^ state.word52;
        state.word66 = state.word52 ^ state.word66;
        state.word99 = state.word66 ^ state.word99;
        // word132 AND NOT (word44 AND word132) is word132 AND NOT word44.
        state.word66 = state.word132 & ~state.word111;
        state.word52 = state.word122 | state.word66;
        state.word52 = state.word56 & ~state.word52;
        state.word147 = state.word122 | state.word66;
        state.word147 = state.word94 ^ state.word147;
        state.word52 = state.word147 ^ state.word52;
        state.word95 = state.word52 ^ state.word95;
        state.word95 = state.word95 & ~state.word108;
        // word71, word156, word72 and word162 are accumulated into word23, which drives the next
        // block.
        state.word71 = state.word66 ^ state.word71;
        state.word156 = state.word71 ^ state.word156;
        state.word72 = state.word156 ^ state.word72;
        state.word162 = state.word72 ^ state.word162;
        state.word23 = state.word162 ^ state.word23;
        // word162 XOR (word162 AND word15) equals word162 AND NOT word15, so word156 is word7 AND
        // NOT (word162 AND NOT word15).
        state.word162 = state.word139 ^ state.word23;
        state.word72 = state.word15 | state.word162;
        state.word156 = state.word162 & state.word15;
        state.word156 = state.word162 ^ state.word156;
        state.word156 = state.word7 & ~state.word156;
        // word162 is reset only after its readers above.
        state.word162 = state.word23 & ~state.word186;
        state.word162 = state.word131 ^ state.word162;
        state.word68 = state.word162 ^ state.word68;
        state.word68 = state.word7 & ~state.word68;
        state.word66 = state.word23 & state.word178;
        state.word66 = state.word131 ^ state.word66;
        state.word66 = state.word15 | state.word66;
        state.word52 = state.word23 & ~state.word131;
        state.word52 = state.word127 ^ state.word52;
        state.word72 = state.word52 ^ state.word72;
        state.word72 = state.word7 & ~state.word72;
        // word66 and word72 are finished by masking with word39 after XOR with word23 AND word61.
        state.word52 = state.word23 & state.word61;
        state.word66 = state.word52 ^ state.word66;
        state.word72 = state.word66 ^ state.word72;
        state.word72 = state.word39 & state.word72;
        state.word66 = state.word23 & ~state.word186;
        state.word66 = state.word127 ^ state.word66;
        state.word180 = state.word66 ^ state.word180;
        state.word68 = state.word180 ^ state.word68;
        state.word68 = state.word39 & state.word68;
        // word140 first takes word7 AND (word180 XOR word140), then word39 AND NOT that with
        // word180 rebuilt in between.
        state.word180 = state.word23 & state.word61;
        state.word180 = state.word31 ^ state.word180;
        state.word140 = state.word180 ^ state.word140;
        state.word140 = state.word7 & state.word140;
        state.word180 = state.word23 & ~state.word131;
        state.word180 = state.word139 ^ state.word180;
        state.word140 = state.word180 ^ state.word140;
        state.word140 = state.word39 & ~state.word140;
        state.word178 = state.word23 & ~state.word178;
        state.word178 = state.word186 ^ state.word178;
        state.word58 = state.word178 ^ state.word58;
        // word83 still holds word15 OR word31 from the first block. Folding word178 into it and
        // then into word81 lets word140 combine both.
        state.word178 = state.word23 & state.word131;
        state.word178 = state.word181 ^ state.word178;
        state.word184 = state.word178 ^ state.word184;
        state.word184 = state.word7 & state.word184;
        state.word83 = state.word178 ^ state.word83;
        state.word81 = state.word83 ^ state.word81;
        state.word140 = state.word81 ^ state.word140;
        // word122 is still its incoming value here. It is reassigned in the word44 step further
        // down.
        state.word140 = state.word140 ^ state.word122;
        // word61 XOR (word23 AND word61) is word61 AND NOT word23, which is then masked by word15.
        state.word81 = state.word23 & state.word61;
        state.word81 = state.word61 ^ state.word81;
        state.word81 = state.word81 & state.word15;
        state.word81 = state.word7 & ~state.word81;
        state.word81 = state.word58 ^ state.word81;
        // word131 XOR (word23 AND NOT word131) is word131 OR word23.
        state.word58 = state.word23 & ~state.word131;
        state.word58 = state.word131 ^ state.word58;
        state.word183 = state.word58 ^ state.word183;
        state.word183 = state.word7 & state.word183;
        state.word183 = state.word39 & ~state.word183;
        state.word183 = state.word81 ^ state.word183;
        // word32 is updated here, after its earlier use as a mask on word120.
        state.word32 = state.word183 ^ state.word32;
        // word183, word81 and word58 all take word32 AND NOT word159. word131 becomes word159 AND
        // NOT word32 and word83 their OR.
        state.word183 = state.word32 & ~state.word159;
        state.word81 = state.word32 & ~state.word159;
        state.word58 = state.word32 & ~state.word159;
        state.word131 = state.word159 | state.word32;
        state.word131 = state.word32 ^ state.word131;
        state.word83 = state.word159 | state.word32;
        // word139 is reassigned only after the word162 and word180 steps have read it. The chain
        // lands in word50.
        state.word178 = state.word23 & ~state.word61;
        state.word178 = state.word139 ^ state.word178;
        state.word139 = state.word178 ^ state.word15;
        state.word184 = state.word139 ^ state.word184;
        state.word68 = state.word184 ^ state.word68;
        state.word50 = state.word68 ^ state.word50;
        // These steps split word4 against word50. word68 and word66 are the OR, word184 and
        // word186 the AND, word139 the XOR, word181 word4 AND NOT word50, and word180 word50 AND
        // NOT word4. Example: word4=1 and word50=0 give word181=1, word180=0 and word186=0.
        state.word68 = state.word4 | state.word50;
        state.word184 = state.word50 & state.word4;
        state.word139 = state.word50 ^ state.word4;
        state.word181 = state.word4 & ~state.word50;
        state.word186 = state.word4 & ~state.word181;
        state.word180 = state.word50 & ~state.word4;
        state.word66 = state.word4 | state.word180;
        // word162 here is word131 XOR (word23 AND NOT word186) as set earlier in this block.
        state.word178 = state.word15 | state.word178;
        state.word178 = state.word162 ^ state.word178;
        state.word156 = state.word178 ^ state.word156;
        state.word72 = state.word156 ^ state.word72;
        state.word54 = state.word72 ^ state.word54;
        // word71 is finished as (word0 XOR (word56 OR word71)) AND NOT word36, using word0 as
        // rebuilt in the word44 block.
        state.word71 = state.word56 | state.word71;
        state.word71 = state.word0 ^ state.word71;
        state.word71 = state.word71 & ~state.word36;
        state.word111 = state.word56 | state.word111;
        state.word163 = state.word111 ^ state.word163;
        state.word163 = state.word108 | state.word163;
        state.word163 = state.word99 ^ state.word163;
        // word117 takes the accumulated word163 chain and drives the long block that follows.
        state.word117 = state.word163 ^ state.word117;
        state.word163 = state.word117 & ~state.word134;
        state.word99 = state.word163 & ~state.word11;
        state.word99 = state.word117 ^ state.word99;
        state.word111 = state.word161 | state.word99;
        state.word111 = state.word117 ^ state.word111;
        state.word111 = state.word41 | state.word111;
        // word56 and word0 both take word117 AND NOT word134 AND NOT word161.
        state.word56 = state.word163 & ~state.word161;
        state.word0 = state.word163 & ~state.word161;
        // word158 becomes word1 XOR (word117 AND NOT word158). word1 is then reused as word129 AND
        // word158, with word129 as updated earlier.
        state.word158 = state.word117 & ~state.word158;
        state.word158 = state.word1 ^ state.word158;
        state.word1 = state.word129 & state.word158;
        state.word72 = state.word117 | state.word67;
        state.word72 = state.word72 & ~state.word129;
        state.word72 = state.word158 ^ state.word72;
        state.word158 = state.word134 & ~state.word117;
        state.word156 = state.word158 & ~state.word11;
        state.word178 = state.word156 & ~state.word161;
        state.word156 = state.word161 | state.word156;
        state.word130 = state.word117 | state.word130;
        state.word130 = state.word64 ^ state.word130;
        state.word1 = state.word130 ^ state.word1;
        // word127 becomes word161 AND NOT (word134 OR word117) by the x XOR (y OR x) rule. word52,
        // word147 and word17 all start from word130 AND NOT word11.
        state.word130 = state.word134 | state.word117;
        state.word162 = state.word11 | state.word130;
        state.word127 = state.word161 | state.word130;
        state.word127 = state.word130 ^ state.word127;
        state.word52 = state.word130 & ~state.word11;
        state.word52 = state.word134 ^ state.word52;
        state.word0 = state.word52 ^ state.word0;
        state.word0 = state.word41 | state.word0;
        state.word52 = state.word130 & ~state.word11;
        state.word147 = state.word130 & ~state.word11;
        // word130 AND NOT word117 is word134 AND NOT word117.
        state.word94 = state.word130 & ~state.word117;
        state.word166 = state.word11 | state.word94;
        state.word166 = state.word163 ^ state.word166;
        state.word17 = state.word130 & ~state.word11;
        state.word17 = state.word161 | state.word17;
        // word168 becomes word129 AND NOT (word117 AND word168). It is folded with word64 in a
        // later step.
        state.word168 = state.word117 & state.word168;
        state.word168 = state.word129 & ~state.word168;
        state.word57 = state.word134 & state.word117;
        state.word185 = state.word57 & ~state.word11;
        state.word185 = state.word117 ^ state.word185;
        state.word48 = state.word161 | state.word185;
        state.word185 = state.word185 & state.word161;
        state.word185 = state.word117 ^ state.word185;
        state.word185 = state.word41 | state.word185;
        // word117 AND NOT word57 is word117 AND NOT word134.
        state.word96 = state.word117 & ~state.word57;
        state.word137 = state.word11 | state.word96;
        state.word137 = state.word130 ^ state.word137;
        state.word156 = state.word137 ^ state.word156;
        state.word111 = state.word156 ^ state.word111;
        state.word147 = state.word96 ^ state.word147;
        state.word73 = state.word147 ^ state.word73;
        state.word73 = state.word73 & ~state.word41;
        state.word73 = state.word127 ^ state.word73;
        state.word73 = state.word112 & ~state.word73;
        state.word178 = state.word57 ^ state.word178;
        state.word127 = state.word57 & ~state.word11;
        state.word127 = state.word158 ^ state.word127;
        state.word158 = state.word11 | state.word117;
        state.word158 = state.word130 ^ state.word158;
        state.word158 = state.word161 & ~state.word158;
        state.word158 = state.word117 ^ state.word158;
        state.word158 = state.word158 & ~state.word41;
        // Clears in word6 every bit that is set in word117.
        state.word6 = state.word6 & ~state.word117;
        // word74 folds in word98 and word176 while they still hold their incoming values, since
        // both are reassigned right after. The result updates word42 a second time.
        state.word74 = state.word117 & state.word74;
        state.word74 = state.word98 ^ state.word74;
        state.word74 = state.word129 & state.word74;
        state.word74 = state.word176 ^ state.word74;
        state.word74 = state.word161 | state.word74;
        state.word74 = state.word1 ^ state.word74;
        state.word42 = state.word74 ^ state.word42;
        // word186 and word180 here are the word4/word50 splits, so word74 = word124 OR (word50 XOR
        // (word42 AND NOT (word4 AND word50))).
        state.word74 = state.word42 & ~state.word186;
        state.word74 = state.word50 ^ state.word74;
        state.word74 = state.word124 | state.word74;
        state.word1 = state.word42 & ~state.word180;
        // word176 becomes word134 XOR word117 and feeds word98, word162 and word182. The chain
        // ends in word14.
        state.word176 = state.word134 ^ state.word117;
        state.word98 = state.word176 & ~state.word11;
        state.word98 = state.word57 ^ state.word98;
        state.word48 = state.word98 ^ state.word48;
        state.word185 = state.word48 ^ state.word185;
        state.word162 = state.word176 ^ state.word162;
        state.word17 = state.word162 ^ state.word17;
        state.word0 = state.word17 ^ state.word0;
        state.word73 = state.word0 ^ state.word73;
        state.word14 = state.word73 ^ state.word14;
        // word187 XOR (word14 AND word187) is word187 AND NOT word14. By the complementary rule,
        // word48 below is word187 OR word14.
        state.word73 = state.word14 & state.word187;
        state.word73 = state.word187 ^ state.word73;
        state.word0 = state.word78 ^ state.word14;
        state.word17 = state.word14 & state.word187;
        state.word17 = state.word22 ^ state.word17;
        state.word162 = state.word14 & state.word141;
        state.word48 = state.word14 & ~state.word187;
        state.word48 = state.word187 ^ state.word48;
        state.word98 = state.word14 & state.word22;
        state.word98 = state.word141 ^ state.word98;
        state.word57 = state.word14 & state.word182;
        state.word57 = state.word3 ^ state.word57;
        // word3 is overwritten only after word57 has read it. word104 is likewise rebuilt only
        // after word3 and word137 have read it.
        state.word3 = state.word14 & state.word3;
        state.word3 = state.word104 ^ state.word3;
        state.word130 = state.word14 & ~state.word27;
        state.word130 = state.word141 ^ state.word130;
        state.word147 = state.word14 & ~state.word187;
        state.word147 = state.word22 ^ state.word147;
        state.word96 = state.word14 & ~state.word187;
        state.word96 = state.word182 ^ state.word96;
        state.word156 = state.word14 & state.word27;
        state.word156 = state.word27 ^ state.word156;
        state.word137 = state.word14 & ~state.word78;
        state.word137 = state.word104 ^ state.word137;
        state.word104 = state.word14 & state.word187;
        state.word104 = state.word182 ^ state.word104;
        // word182 is reused for a chain that mixes word163, word56, word99 and word178 under
        // word41 and word112. The result lands in word105.
        state.word182 = state.word176 & ~state.word11;
        state.word182 = state.word163 ^ state.word182;
        state.word56 = state.word182 ^ state.word56;
        state.word56 = state.word56 & ~state.word41;
        state.word56 = state.word112 & ~state.word56;
        state.word182 = state.word161 | state.word176;
        state.word182 = state.word99 ^ state.word182;
        state.word182 = state.word182 & ~state.word41;
        state.word182 = state.word178 ^ state.word182;
        state.word182 = state.word112 & state.word182;
        state.word182 = state.word111 ^ state.word182;
        state.word105 = state.word182 ^ state.word105;
        state.word52 = state.word176 ^ state.word52;
        state.word52 = state.word161 | state.word52;
        state.word52 = state.word166 ^ state.word52;
        state.word158 = state.word52 ^ state.word158;
        state.word56 = state.word158 ^ state.word56;
        // word36 served as a mask throughout the word44 block and is updated only here.
        state.word36 = state.word56 ^ state.word36;
        // word172 is cleared wherever word117 is set, and word93 is reduced to word117 AND word129
        // AND its own bits.
        state.word172 = state.word172 & ~state.word117;
        state.word93 = state.word117 & state.word93;
        state.word93 = state.word129 & state.word93;
        state.word119 = state.word117 & ~state.word119;
        state.word119 = state.word177 ^ state.word119;
        state.word119 = state.word129 & state.word119;
        state.word119 = state.word6 ^ state.word119;
        state.word119 = state.word161 | state.word119;
        state.word173 = state.word117 & state.word173;
        state.word173 = state.word97 ^ state.word173;
        state.word173 = state.word129 & state.word173;
        state.word173 = state.word172 ^ state.word173;
        state.word173 = state.word161 | state.word173;
        state.word173 = state.word72 ^ state.word173;
        // word38 is updated a second time. The earlier block used its first updated value.
        state.word38 = state.word173 ^ state.word38;
        state.word173 = state.word161 | state.word117;
        state.word173 = state.word127 ^ state.word173;
        state.word173 = state.word41 | state.word173;
        state.word174 = state.word117 & ~state.word174;
        // word60 is read with its incoming value here and reassigned in the next step.
        state.word174 = state.word60 ^ state.word174;
        state.word60 = state.word11 | state.word117;
        state.word60 = state.word161 | state.word60;
        state.word60 = state.word94 ^ state.word60;
        state.word173 = state.word60 ^ state.word173;
        state.word173 = state.word112 & ~state.word173;
        state.word173 = state.word185 ^ state.word173;
        state.word76 = state.word173 ^ state.word76;
        // These steps split word32, word76 and word159. word185 is word159 OR word32 OR word76,
        // and word173 is that same OR with the word76 bits removed.
        state.word173 = state.word32 | state.word76;
        state.word185 = state.word159 | state.word173;
        state.word173 = state.word159 | state.word173;
        state.word173 = state.word76 ^ state.word173;
        state.word60 = state.word76 ^ state.word32;
        state.word94 = state.word159 | state.word60;
        state.word127 = state.word60 & ~state.word159;
        state.word72 = state.word60 ^ state.word159;
        // word32 AND NOT word172 equals word32 AND word76, so word97 is word172 XOR (word159 OR
        // (word32 AND word76)).
        state.word172 = state.word32 & ~state.word76;
        state.word97 = state.word32 & ~state.word172;
        state.word97 = state.word159 | state.word97;
        state.word97 = state.word172 ^ state.word97;
        state.word183 = state.word172 ^ state.word183;
        state.word127 = state.word172 ^ state.word127;
        state.word6 = state.word76 & state.word32;
        state.word6 = state.word6 ^ state.word159;
        // word177 is word76 AND NOT word32, and word56 becomes word32 OR word76 before it is XORed
        // into word94 and rebuilt.
        state.word177 = state.word76 & ~state.word32;
        state.word56 = state.word32 | state.word177;
        state.word94 = state.word56 ^ state.word94;
        state.word56 = state.word56 & ~state.word159;
        state.word56 = state.word76 ^ state.word56;
        state.word158 = state.word159 | state.word177;
        state.word158 = state.word60 ^ state.word158;
        state.word60 = state.word177 & ~state.word159;
        state.word58 = state.word177 ^ state.word58;
        state.word171 = state.word117 & ~state.word171;
        state.word171 = state.word154 ^ state.word171;
        state.word171 = state.word129 & ~state.word171;
        state.word171 = state.word174 ^ state.word171;
        state.word119 = state.word171 ^ state.word119;
        // word24 is updated here. The first step of the word145 block read its incoming value.
        state.word24 = state.word119 ^ state.word24;
        state.word173 = state.word173 & ~state.word24;
        state.word173 = state.word72 ^ state.word173;
        // word131 and word83 here are the word159/word32 splits, AND NOT and OR. Both are read
        // before being rebuilt.
        state.word119 = state.word131 & state.word24;
        state.word119 = state.word83 ^ state.word119;
        state.word119 = state.word86 & ~state.word119;
        state.word56 = state.word24 | state.word56;
        state.word81 = state.word24 & ~state.word81;
        state.word81 = state.word94 ^ state.word81;
        state.word131 = state.word131 & state.word24;
        state.word131 = state.word185 ^ state.word131;
        state.word119 = state.word131 ^ state.word119;
        // word172 XOR (word172 AND NOT word24) is word172 AND word24.
        state.word131 = state.word172 & ~state.word24;
        state.word131 = state.word172 ^ state.word131;
        state.word131 = state.word86 & ~state.word131;
        state.word131 = state.word81 ^ state.word131;
        state.word158 = state.word24 & ~state.word158;
        state.word158 = state.word72 ^ state.word158;
        state.word83 = state.word24 & ~state.word83;
        state.word83 = state.word127 ^ state.word83;
        state.word83 = state.word86 & ~state.word83;
        state.word83 = state.word56 ^ state.word83;
        state.word172 = state.word24 & ~state.word172;
        state.word172 = state.word76 ^ state.word172;
        state.word172 = state.word86 & ~state.word172;
        state.word172 = state.word173 ^ state.word172;
        // word97 takes word24 by XOR and is read once more as the outer term of word173.
        state.word97 = state.word97 ^ state.word24;
        state.word173 = state.word24 & ~state.word6;
        state.word173 = state.word76 ^ state.word173;
        state.word173 = state.word173 & state.word86;
        state.word173 = state.word97 ^ state.word173;
        state.word6 = state.word24 | state.word6;
        state.word6 = state.word72 ^ state.word6;
        state.word6 = state.word86 & ~state.word6;
        // word72 is rebuilt only after word158 and word6 have read its earlier value.
        state.word72 = state.word32 | state.word24;
        state.word58 = state.word58 & state.word24;
        state.word58 = state.word183 ^ state.word58;
        state.word58 = state.word86 & ~state.word58;
        state.word58 = state.word158 ^ state.word58;
        // word158, and a few steps on word60, both take word24 AND NOT word32.
        state.word158 = state.word24 & ~state.word32;
        state.word60 = state.word60 & state.word24;
        state.word60 = state.word32 ^ state.word60;
        state.word6 = state.word60 ^ state.word6;
        state.word60 = state.word24 & ~state.word32;
        // word93 ends by XOR with word44, which still holds its value from the word44 block.
        state.word175 = state.word117 & state.word175;
        state.word175 = state.word136 ^ state.word175;
        state.word93 = state.word175 ^ state.word93;
        state.word93 = state.word93 & ~state.word161;
        state.word64 = state.word117 & ~state.word64;
        state.word64 = state.word167 ^ state.word64;
        state.word168 = state.word64 ^ state.word168;
        state.word93 = state.word168 ^ state.word93;
        state.word93 = state.word93 ^ state.word44;
        // word122 is updated only here, after its uses as a mask.
        state.word122 = state.word44 & ~state.word122;
        state.word122 = state.word102 ^ state.word122;
        state.word114 = state.word122 ^ state.word114;
        state.word71 = state.word114 ^ state.word71;
        state.word95 = state.word71 ^ state.word95;
        state.word115 = state.word95 ^ state.word115;
        // word115 takes the chain above. The following steps combine it with word9, word134,
        // word63, word89 and word112.
        state.word95 = state.word9 & ~state.word115;
        state.word71 = state.word134 & state.word95;
        state.word114 = state.word115 & state.word9;
        state.word102 = state.word134 & state.word114;
        state.word102 = state.word95 ^ state.word102;
        state.word102 = state.word63 | state.word102;
        // word100 here is still word9 XOR word134 from earlier.
        state.word95 = state.word9 | state.word115;
        state.word95 = state.word134 & ~state.word95;
        state.word95 = state.word95 & state.word63;
        state.word95 = state.word100 ^ state.word95;
        // word100 XOR (word134 AND word100) is word100 AND NOT word134. word44 therefore becomes
        // word115 AND NOT word9 AND NOT word134 AND word63.
        state.word100 = state.word115 & ~state.word9;
        state.word44 = state.word134 & state.word100;
        state.word44 = state.word100 ^ state.word44;
        state.word44 = state.word44 & state.word63;
        state.word71 = state.word100 ^ state.word71;
        state.word168 = state.word63 | state.word71;
        state.word71 = state.word71 & state.word63;
        // word9 OR (word115 AND NOT word9) is word9 OR word115.
        state.word100 = state.word9 | state.word100;
        state.word64 = state.word134 & state.word100;
        state.word64 = state.word114 ^ state.word64;
        state.word71 = state.word64 ^ state.word71;
        // word142 is still word9 AND NOT word134 here. It is rebuilt in the next group of steps.
        state.word100 = state.word100 ^ state.word134;
        state.word100 = state.word63 & state.word100;
        state.word100 = state.word142 ^ state.word100;
        state.word100 = state.word89 & ~state.word100;
        state.word142 = state.word115 & ~state.word63;
        state.word142 = state.word148 ^ state.word142;
        state.word142 = state.word89 & ~state.word142;
        state.word142 = state.word71 ^ state.word142;
        state.word142 = state.word142 & ~state.word112;
        state.word71 = state.word115 ^ state.word9;
        state.word144 = state.word71 ^ state.word144;
        state.word144 = state.word89 & state.word144;
        state.word144 = state.word95 ^ state.word144;
        // word148 and word95 both become word63 OR (word9 XOR (word134 AND NOT word71)). word95 is
        // then reused.
        state.word95 = state.word134 & ~state.word71;
        state.word95 = state.word9 ^ state.word95;
        state.word148 = state.word63 | state.word95;
        state.word95 = state.word63 | state.word95;
        state.word64 = state.word134 & ~state.word71;
        state.word64 = state.word115 ^ state.word64;
        state.word95 = state.word64 ^ state.word95;
        state.word95 = state.word89 & ~state.word95;
        state.word95 = state.word168 ^ state.word95;
        state.word95 = state.word95 & ~state.word112;
        state.word168 = state.word134 & ~state.word71;
        state.word168 = state.word63 | state.word168;
        state.word114 = state.word134 & ~state.word115;
        state.word114 = state.word71 ^ state.word114;
        state.word114 = state.word114 ^ state.word63;
        // word138 still holds word134 AND NOT word9 here. The chain continues through word102 and
        // word19 into word30.
        state.word138 = state.word115 ^ state.word138;
        state.word102 = state.word138 ^ state.word102;
        state.word19 = state.word102 ^ state.word19;
        state.word95 = state.word19 ^ state.word95;
        state.word30 = state.word95 ^ state.word30;
        // Clears in word17 every bit of the new word30.
        state.word17 = state.word17 & ~state.word30;
        // word95 and word142 chain into word40. word40 was read as a mask at the start and only
        // now changes.
        state.word95 = state.word89 & state.word138;
        state.word95 = state.word114 ^ state.word95;
        state.word142 = state.word95 ^ state.word142;
        state.word40 = state.word142 ^ state.word40;
        // These steps split word40, word24 and word32. word19 and word102 both start as word40 AND
        // NOT word24 AND NOT word32.
        state.word142 = state.word40 ^ state.word24;
        state.word95 = state.word32 | state.word40;
        state.word95 = state.word142 ^ state.word95;
        state.word114 = state.word40 & ~state.word24;
        state.word19 = state.word114 & ~state.word32;
        state.word102 = state.word114 & ~state.word32;
        // word24 OR (word40 AND NOT word24) is word24 OR word40.
        state.word167 = state.word24 | state.word114;
        state.word175 = state.word167 & ~state.word32;
        state.word136 = state.word167 & ~state.word32;
        state.word136 = state.word24 ^ state.word136;
        state.word60 = state.word114 ^ state.word60;
        state.word183 = state.word114 & ~state.word32;
        state.word183 = state.word24 ^ state.word183;
        state.word97 = state.word40 | state.word24;
        state.word72 = state.word97 ^ state.word72;
        state.word97 = state.word40 & ~state.word32;
        // word56 is word24 AND NOT word40 and is XORed into word102.
        state.word56 = state.word24 & ~state.word40;
        state.word102 = state.word56 ^ state.word102;
        // word24 AND NOT (word24 AND NOT word40) is word24 AND word40.
        state.word127 = state.word24 & ~state.word56;
        state.word175 = state.word127 ^ state.word175;
        state.word81 = state.word32 | state.word127;
        state.word81 = state.word56 ^ state.word81;
        state.word185 = state.word56 & ~state.word32;
        state.word185 = state.word167 ^ state.word185;
        // word167 is rebuilt only after word185 has read it.
        state.word167 = state.word56 ^ state.word32;
        // word40 XOR (word40 AND NOT word32) is word40 AND word32.
        state.word94 = state.word40 & ~state.word32;
        state.word94 = state.word40 ^ state.word94;
        state.word171 = state.word40 & state.word24;
        state.word171 = state.word171 & ~state.word32;
        state.word171 = state.word127 ^ state.word171;
        // word148 and word168 are the word63 OR values from above, each now XORed with word138.
        // The chain lands in word12.
        state.word148 = state.word138 ^ state.word148;
        state.word148 = state.word89 & state.word148;
        state.word168 = state.word138 ^ state.word168;
        state.word148 = state.word168 ^ state.word148;
        state.word148 = state.word148 | state.word112;
        state.word148 = state.word144 ^ state.word148;
        state.word12 = state.word148 ^ state.word12;
        state.word148 = state.word134 & state.word115;
        state.word148 = state.word71 ^ state.word148;
        state.word71 = state.word63 & state.word148;
        state.word71 = state.word138 ^ state.word71;
        state.word100 = state.word71 ^ state.word100;
        state.word148 = state.word63 & ~state.word148;
        state.word148 = state.word64 ^ state.word148;
        state.word148 = state.word89 & state.word148;
        state.word148 = state.word44 ^ state.word148;
        state.word148 = state.word112 | state.word148;
        state.word148 = state.word100 ^ state.word148;
        // word26 is updated only here. Earlier steps used its incoming value as a mask.
        state.word26 = state.word148 ^ state.word26;
        // word4 XOR (word26 AND word4) is word4 AND NOT word26, so word148 is word42 AND NOT
        // (word4 AND NOT word26). word42 here is its second updated value.
        state.word148 = state.word26 & state.word4;
        state.word148 = state.word4 ^ state.word148;
        state.word148 = state.word42 & ~state.word148;
        // word44 and word100 both end as word42 AND NOT (word4 XOR (word26 AND word180)).
        state.word100 = state.word26 & state.word180;
        state.word100 = state.word4 ^ state.word100;
        state.word44 = state.word42 & ~state.word100;
        state.word100 = state.word42 & ~state.word100;
        state.word64 = state.word4 ^ state.word26;
        state.word64 = state.word42 & ~state.word64;
        // word71 is word139 AND NOT word26, where word139 still holds word50 XOR word4.
        state.word71 = state.word26 & state.word139;
        state.word71 = state.word139 ^ state.word71;
        state.word138 = state.word42 & ~state.word26;
        state.word144 = state.word26 & state.word4;
        state.word144 = state.word186 ^ state.word144;
        state.word144 = state.word42 & ~state.word144;
        // word168 becomes word181 XOR (word26 AND NOT word180) and is XORed into word138 and
        // word148. word148 is then masked by the updated word124.
        state.word168 = state.word26 & ~state.word180;
        state.word168 = state.word181 ^ state.word168;
        state.word138 = state.word168 ^ state.word138;
        state.word148 = state.word168 ^ state.word148;
        state.word148 = state.word148 & ~state.word124;
        state.word168 = state.word26 & ~state.word4;
        state.word168 = state.word181 ^ state.word168;
        state.word168 = state.word42 & state.word168;
        // word181 XOR (word26 AND word181) is word181 AND NOT word26.
        state.word127 = state.word26 & state.word181;
        state.word127 = state.word181 ^ state.word127;
        state.word174 = state.word26 & ~state.word181;
        state.word174 = state.word50 ^ state.word174;
        state.word64 = state.word174 ^ state.word64;
        state.word64 = state.word64 & ~state.word124;
        // word68 still holds word4 OR word50 here.
        state.word68 = state.word26 & ~state.word68;
        state.word68 = state.word68 & ~state.word42;
        state.word68 = state.word124 | state.word68;
        state.word68 = state.word138 ^ state.word68;
        state.word138 = state.word26 & state.word50;
        state.word138 = state.word186 ^ state.word138;
        state.word138 = state.word42 & ~state.word138;
        // word174 is restarted and masked by word124, discarding the value built before the word24
        // block.
        state.word174 = state.word26 & state.word4;
        state.word174 = state.word42 & ~state.word174;
        state.word174 = state.word71 ^ state.word174;
        state.word174 = state.word174 & ~state.word124;
        // In the final fold word1, which is word42 AND NOT word180, takes word177, and word74
        // takes word1. Nothing later in this method reads word74, so its value reaches the caller
        // only through the state.
        state.word177 = state.word26 & ~state.word181;
        state.word177 = state.word4 ^ state.word177;
        state.word1 = state.word177 ^ state.word1;
        state.word74 = state.word1 ^ state.word74;
    }
}
