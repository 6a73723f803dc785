package org.britera.protobuf.activities;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either.
 */
public interface GlobalActivityStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:britera.protobuf.activities.GlobalActivityStatus)
        MessageOrBuilder {

    /**
     * <code>optional int32 ongoingCount = 1;</code>
     * 
     * @return Whether the ongoingCount field is set.
     */
    boolean hasOngoingCount();

    /**
     * <code>optional int32 ongoingCount = 1;</code>
     * 
     * @return The ongoingCount.
     */
    int getOngoingCount();
}
