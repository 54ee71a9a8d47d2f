/*
 * An AssertionError that carries an expected and an actual string and builds its message on
 * demand. getMessage passes both strings to ComparisonCompactor, which finds their common prefix
 * and suffix, wraps the differing middle of each in brackets, and keeps up to 20 shared characters
 * of context on either side, marking any cut with "...".
 */
package app.util

/**
 * 异常情况
 */
class ComparisonFailure
/**
 * Constructs a comparison failure.
 * @param message
 * *            the identifying message or null
 * *
 * @param expected
 * *            the expected string value
 * *
 * @param actual
 * *            the actual string value
 */
(message: String?, private val expected: String, private val actual: String) : AssertionError(message) {
    /**
     * 提示的异常信息
     */
    override val message: String
        // This is recomputed on every call; super.message is the constructor's message and may be
        // null.
        get() = ComparisonCompactor(MAX_CONTEXT_LENGTH, expected, actual).compact(super.message)

    companion object {

        /**
         * Maximum number of shared characters shown on each side of the difference.
         */
        private const val MAX_CONTEXT_LENGTH = 20
    }

    /**
     *
     * 日志拼接工具
     *
     */
    internal class ComparisonCompactor {

        private var mContextLength: Int = 0
        private var mExpected: String? = null
        private var mActual: String? = null
        private var mPrefixLength: Int = 0
        /**
         * Set by findCommonSuffix to one more than the count of matching trailing characters; the
         * +1 offsets in compactString and compactSuffix undo this.
         */
        private var mSuffixLength: Int = 0

        fun compact(message: String?): String {
            // Null or equal strings are passed through unchanged, with no bracket markers.
            if (mExpected == null || mActual == null || areStringsEqual()) {
                return Logger.format(message, mExpected, mActual)
            } else {
                // The prefix must be found first, because the suffix scan stops before the prefix
                // so the two never overlap.
                findCommonPrefix()
                findCommonSuffix()
                return Logger.format(message, compactString(mExpected!!), compactString(mActual!!))
            }
        }

        private fun findCommonPrefix() {
            mPrefixLength = 0
            val end = Math.min(mExpected!!.length, mActual!!.length)
            while (mPrefixLength < end) {
                if (mExpected!![mPrefixLength] != mActual!![mPrefixLength]) {
                    break
                }
                mPrefixLength++
            }
        }

        private fun findCommonSuffix() {
            var expectedSuffix = mExpected!!.length - 1
            var actualSuffix = mActual!!.length - 1
            // For "abc" vs "abcd", the prefix is 3, this loop never runs and mSuffixLength becomes
            // 1, which yields "abc[]" and "abc[d]".
            while (actualSuffix >= mPrefixLength && expectedSuffix >= mPrefixLength) {
                if (mExpected!![expectedSuffix] != mActual!![actualSuffix]) {
                    break
                }
                expectedSuffix--
                actualSuffix--
            }
            mSuffixLength = mExpected!!.length - expectedSuffix
        }

        private fun compactString(source: String): String {
            // For "abcXdef" vs "abcYdef", a prefix of 3 and an mSuffixLength of 4 give
            // substring(3, 4) = "X", so the result is "abc[X]def".
            var result = source.substring(mPrefixLength, source.length - mSuffixLength + 1)
            result = "[" + result + "]"
            if (mPrefixLength > 0)
                result = compactPrefix() + result
            if (mSuffixLength > 0)
                result = result + compactSuffix()
            return result
        }

        private fun compactPrefix(): String {
            val sb = StringBuilder()
            // Only the last mContextLength prefix characters are kept, with "..." when earlier
            // ones were dropped.
            if (mPrefixLength > mContextLength)
                sb.append("...")
            sb.append(mExpected!!.substring(Math.max(0, mPrefixLength - mContextLength),
                    mPrefixLength))
            return sb.toString()
        }

        private fun compactSuffix(): String {
            val sb = StringBuilder()
            sb.append(mExpected!!.substring(mExpected!!.length - mSuffixLength + 1,
                    Math.min(mExpected!!.length - mSuffixLength + 1 + mContextLength,
                            mExpected!!.length)))
            // Adds "..." only when characters remain after the mContextLength that are shown.
            if (mExpected!!.length - mSuffixLength + 1 < mExpected!!.length - mContextLength)
                sb.append("...")
            return sb.toString()
        }

        private fun areStringsEqual(): Boolean {
            return mExpected == mActual
        }

        constructor(contextLength: Int, expected: String?, actual: String?) {
            mContextLength = contextLength
            mExpected = expected
            mActual = actual
        }
    }
}
