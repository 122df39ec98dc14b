// Stand-in for Mp4Composer (com.daasuu:Mp4Composer-android): a filter over the video frames.
package com.daasuu.mp4compose.filter;

public class GlFilter {
}
