// Stand-in for the trade SDK, which no registry serves.
package com.alibaba.baichuan.trade.biz.core.taoke;

/**
 * Empty body, unlike the SDK class, which holds taoke fields.
 */
public class AlibcTaokeParams {
}
