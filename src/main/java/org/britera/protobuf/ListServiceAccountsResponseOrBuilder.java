package org.britera.protobuf;

/**
 * Read-only view shared by the message and its Builder. Callers can take either one and read
 * serviceAccounts without caring whether it is still being built. Index arguments follow
 * java.util.List bounds, so an out-of-range index throws.
 */
public interface ListServiceAccountsResponseOrBuilder
        extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
     */
    java.util.List<org.britera.protobuf.ServiceAccountInfo> getServiceAccountsList();

    /**
     * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
     */
    org.britera.protobuf.ServiceAccountInfo getServiceAccounts(int index);

    /**
     * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
     */
    int getServiceAccountsCount();

    /**
     * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
     */
    java.util.List<? extends org.britera.protobuf.ServiceAccountInfoOrBuilder> getServiceAccountsOrBuilderList();

    /**
     * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
     */
    org.britera.protobuf.ServiceAccountInfoOrBuilder getServiceAccountsOrBuilder(
            int index);

}
