package org.britera.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read-only view of a built message and its builder, so callers can read either without
 * converting. Every getter returns 0.0 when its field is unset; use the matching has method to
 * tell unset apart from an explicit 0.0.
 */
public interface TcoConfigOrBuilder extends
		// @@protoc_insertion_point(interface_extends:britera.protobuf.tco.TcoConfig)
		MessageOrBuilder {

	/**
	 * <code>optional double accuracy = 1;</code>
	 * 
	 * @return Whether the accuracy field is set.
	 */
	boolean hasAccuracy();

	/**
	 * <code>optional double accuracy = 1;</code>
	 * 
	 * @return The accuracy.
	 */
	double getAccuracy();

	/**
	 * <code>optional double validity = 2;</code>
	 * 
	 * @return Whether the validity field is set.
	 */
	boolean hasValidity();

	/**
	 * <code>optional double validity = 2;</code>
	 * 
	 * @return The validity.
	 */
	double getValidity();

	/**
	 * <code>optional double onboardDelay = 3;</code>
	 * 
	 * @return Whether the onboardDelay field is set.
	 */
	boolean hasOnboardDelay();

	/**
	 * <code>optional double onboardDelay = 3;</code>
	 * 
	 * @return The onboardDelay.
	 */
	double getOnboardDelay();

	/**
	 * <code>optional double defaultTof = 4;</code>
	 * 
	 * @return Whether the defaultTof field is set.
	 */
	boolean hasDefaultTof();

	/**
	 * <code>optional double defaultTof = 4;</code>
	 * 
	 * @return The defaultTof.
	 */
	double getDefaultTof();
}
