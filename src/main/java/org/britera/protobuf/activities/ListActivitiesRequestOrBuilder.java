package org.britera.protobuf.activities;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the list-activities request and its builder; each optional field has a
 * has-method for presence, separate from its value getter.
 */
public interface ListActivitiesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:britera.protobuf.activities.ListActivitiesRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * Instance to query
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * 
     * @return Whether the instance field is set.
     */
    boolean hasInstance();

    /**
     * <pre>
     * Instance to query
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * 
     * @return The instance.
     */
    String getInstance();

    /**
     * <pre>
     * Instance to query
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * 
     * @return The bytes for instance.
     */
    ByteString
            getInstanceBytes();

    /**
     * <pre>
     * Maximum number of results to return
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * 
     * @return Whether the limit field is set.
     */
    boolean hasLimit();

    /**
     * <pre>
     * Maximum number of results to return
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * 
     * @return The limit.
     */
    int getLimit();

    /**
     * <pre>
     * The order in which to sort results
     * </pre>
     *
     * <code>optional string order = 3;</code>
     * 
     * @return Whether the order field is set.
     */
    boolean hasOrder();

    /**
     * <pre>
     * The order in which to sort results
     * </pre>
     *
     * <code>optional string order = 3;</code>
     * 
     * @return The order.
     */
    String getOrder();

    /**
     * <pre>
     * The order in which to sort results
     * </pre>
     *
     * <code>optional string order = 3;</code>
     * 
     * @return The bytes for order.
     */
    ByteString
            getOrderBytes();

    /**
     * <pre>
     * Filter per status
     * </pre>
     *
     * <code>repeated string status = 4;</code>
     * 
     * @return A list containing the status.
     */
    List<String>
            getStatusList();

    /**
     * <pre>
     * Filter per status
     * </pre>
     *
     * <code>repeated string status = 4;</code>
     * 
     * @return The count of status.
     */
    int getStatusCount();

    /**
     * <pre>
     * Filter per status
     * </pre>
     *
     * <code>repeated string status = 4;</code>
     * 
     * @param index
     *            The index of the element to return.
     * @return The status at the given index.
     */
    String getStatus(int index);

    /**
     * <pre>
     * Filter per status
     * </pre>
     *
     * <code>repeated string status = 4;</code>
     * 
     * @param index
     *            The index of the value to return.
     * @return The bytes of the status at the given index.
     */
    ByteString
            getStatusBytes(int index);

    /**
     * <pre>
     * Filter per type
     * </pre>
     *
     * <code>repeated string type = 5;</code>
     * 
     * @return A list containing the type.
     */
    List<String>
            getTypeList();

    /**
     * <pre>
     * Filter per type
     * </pre>
     *
     * <code>repeated string type = 5;</code>
     * 
     * @return The count of type.
     */
    int getTypeCount();

    /**
     * <pre>
     * Filter per type
     * </pre>
     *
     * <code>repeated string type = 5;</code>
     * 
     * @param index
     *            The index of the element to return.
     * @return The type at the given index.
     */
    String getType(int index);

    /**
     * <pre>
     * Filter per type
     * </pre>
     *
     * <code>repeated string type = 5;</code>
     * 
     * @param index
     *            The index of the value to return.
     * @return The bytes of the type at the given index.
     */
    ByteString
            getTypeBytes(int index);

    /**
     * <pre>
     * Pagination token
     * </pre>
     *
     * <code>optional string next = 6;</code>
     * 
     * @return Whether the next field is set.
     */
    boolean hasNext();

    /**
     * <pre>
     * Pagination token
     * </pre>
     *
     * <code>optional string next = 6;</code>
     * 
     * @return The next.
     */
    String getNext();

    /**
     * <pre>
     * Pagination token
     * </pre>
     *
     * <code>optional string next = 6;</code>
     * 
     * @return The bytes for next.
     */
    ByteString
            getNextBytes();

    /**
     * <pre>
     * Inclusive lower bound time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 7;</code>
     * 
     * @return Whether the start field is set.
     */
    boolean hasStart();

    /**
     * <pre>
     * Inclusive lower bound time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 7;</code>
     * 
     * @return The start.
     */
    com.google.protobuf.Timestamp getStart();

    /**
     * <pre>
     * Inclusive lower bound time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getStartOrBuilder();

    /**
     * <pre>
     * Exclusive upper bound time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 8;</code>
     * 
     * @return Whether the stop field is set.
     */
    boolean hasStop();

    /**
     * <pre>
     * Exclusive upper bound time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 8;</code>
     * 
     * @return The stop.
     */
    com.google.protobuf.Timestamp getStop();

    /**
     * <pre>
     * Exclusive upper bound time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 8;</code>
     */
    com.google.protobuf.TimestampOrBuilder getStopOrBuilder();

    /**
     * <pre>
     * Fulltext search, on a restricted set of fields
     * </pre>
     *
     * <code>optional string q = 9;</code>
     * 
     * @return Whether the q field is set.
     */
    boolean hasQ();

    /**
     * <pre>
     * Fulltext search, on a restricted set of fields
     * </pre>
     *
     * <code>optional string q = 9;</code>
     * 
     * @return The q.
     */
    String getQ();

    /**
     * <pre>
     * Fulltext search, on a restricted set of fields
     * </pre>
     *
     * <code>optional string q = 9;</code>
     * 
     * @return The bytes for q.
     */
    ByteString
            getQBytes();
}
