/*
 * The base of the reward view; RewardView reuses it whole.
 */
package com.core.view;

public class BaseRewardView {
}
