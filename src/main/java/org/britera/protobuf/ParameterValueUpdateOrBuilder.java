/*
 * Read-only view shared by the parameter value update message and its builder: the parameter name
 * as text or bytes, plus an optional value, generation timestamp and expiry, each with its own has
 * method.
 */
package org.britera.protobuf;

public interface ParameterValueUpdateOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasParameter();

    java.lang.String getParameter();

    com.google.protobuf.ByteString
        getParameterBytes();

    boolean hasValue();

    org.britera.protobuf.Britera.Value getValue();

    org.britera.protobuf.Britera.ValueOrBuilder getValueOrBuilder();

    boolean hasGenerationTime();

    com.google.protobuf.Timestamp getGenerationTime();

    com.google.protobuf.TimestampOrBuilder getGenerationTimeOrBuilder();

    boolean hasExpiresIn();

    long getExpiresIn();
}
