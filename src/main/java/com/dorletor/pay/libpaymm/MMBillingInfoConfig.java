/*
 * Supplies MM pay codes: one shared instance fills a SparseArray, through the base config's
 * initBillingInfo hook, that maps each integer item id to its pay-code string.
 */
package com.dorletor.pay.libpaymm;

import android.util.SparseArray;

import com.dorletor.pay.BillingInfoConfig;

/**
 * Maps billing item ids to MM pay codes.
 */
public class MMBillingInfoConfig extends BillingInfoConfig<String> {
	public final static String APP_ID = "YOUR_MM_APP_ID";
	public final static String APP_KEY = "YOUR_MM_APP_KEY";
	/**
	 * Created eagerly when the class loads, so getInstance always returns this same object.
	 */
	private static final MMBillingInfoConfig mConfig = new MMBillingInfoConfig();

	public static MMBillingInfoConfig getInstance() {
		return mConfig;
	}

	@Override
	protected void initBillingInfo(SparseArray<String> billingInfoConfig) {
		// SparseArray keeps its keys sorted, so the ids need not be put in numeric order; putting
		// an id a second time would replace its earlier code.
		billingInfoConfig.put(1006, "30000893124801");
		billingInfoConfig.put(1007, "30000893124802");
		billingInfoConfig.put(1008, "30000893124803");
		billingInfoConfig.put(1011, "30000893124804");
		billingInfoConfig.put(1009, "30000893124805");
		billingInfoConfig.put(1010, "30000893124806");
		billingInfoConfig.put(1005, "30000893124807");
		billingInfoConfig.put(1004, "30000893124808");
		billingInfoConfig.put(1012, "30000893124809");
		billingInfoConfig.put(1013, "30000893124810");
		billingInfoConfig.put(1003, "30000893124811");
		billingInfoConfig.put(1002, "30000893124812");
		billingInfoConfig.put(1001, "30000893124813");
		billingInfoConfig.put(1014, "30000893124814");
		billingInfoConfig.put(1024, "30000893124815");
	}

}
