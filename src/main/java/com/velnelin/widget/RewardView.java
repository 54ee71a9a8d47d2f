/*
 * An empty subclass that reuses all behaviour of BaseRewardView.
 */
package com.velnelin.widget;

import com.core.view.BaseRewardView;

public class RewardView extends BaseRewardView {}
