/*
 * Read-only view of a list-objects request, so callers can check the optional instance, bucket
 * name, delimiter and prefix fields for presence and read each as a String or as raw ByteString.
 */
package org.britera.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ListObjectsRequestOrBuilder extends MessageOrBuilder {
    @java.lang.Deprecated boolean hasInstance();
    @java.lang.Deprecated java.lang.String getInstance();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getInstanceBytes();

    /**
     * The has-methods tell an unset field apart from one explicitly set to an empty string.
     */
    boolean hasBucketName();
    java.lang.String getBucketName();
    com.google.protobuf.ByteString
        getBucketNameBytes();

    boolean hasDelimiter();
    java.lang.String getDelimiter();
    com.google.protobuf.ByteString
        getDelimiterBytes();

    boolean hasPrefix();
    java.lang.String getPrefix();
    com.google.protobuf.ByteString
        getPrefixBytes();
}
