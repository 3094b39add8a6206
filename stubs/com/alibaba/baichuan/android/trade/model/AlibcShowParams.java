// Stand-in for the trade SDK, which no registry serves.
package com.alibaba.baichuan.android.trade.model;

/**
 * Empty body, unlike the SDK class, which holds display options.
 */
public class AlibcShowParams {
}
