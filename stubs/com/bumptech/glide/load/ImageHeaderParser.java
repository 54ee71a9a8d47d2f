/*
 * Stand-in for Glide's com.bumptech.glide.load.ImageHeaderParser (not served here): ParserRegistry
 * only keeps parsers and hands them out.
 */
package com.bumptech.glide.load;

public interface ImageHeaderParser {
}
