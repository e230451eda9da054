/*
 * Subclasses fill a SparseArray keyed by billing id during construction; getBillingInfo then reads
 * it, giving null for ids never added.
 */
package com.dorletor.pay;

import android.util.SparseArray;

/**
 * Billing item ids mapped to their billing info, filled once by initBillingInfo.
 */
public abstract class BillingInfoConfig<T> {
	private final SparseArray<T> mBillingInfoConfig = new SparseArray<T>();

	protected BillingInfoConfig() {
		// This runs before subclass field initializers, so initBillingInfo cannot rely on subclass
		// fields.
		initBillingInfo(mBillingInfoConfig);
	}

	protected abstract void initBillingInfo(SparseArray<T> billingInfoConfig);

	public T getBillingInfo(int billingId) {
		return mBillingInfoConfig.get(billingId);
	}
}
