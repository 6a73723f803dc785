/*
 * Serialises and reads a family of management messages with Protostuff: instances, mission
 * databases, space systems, history entries, processors, clients, users, statistics, links and
 * services. Each message type gets a nested holder with two schemas: WRITE sends a built protobuf
 * message's fields to an Output, and MERGE reads tags from an Input into that message's builder.
 * Writing visits fields in ascending tag order and hands each nested message to the nested type's
 * own WRITE schema. Reading loops over incoming tags, sends nested tags to the nested type's MERGE
 * schema with a fresh builder, and stops at tag 0. Enum fields travel as constant names, written
 * with name() and read back with valueOf. Replay requests and replay speeds are handled by
 * SchemaBritera's schemas rather than by classes in this file.
 */
package org.britera.protobuf;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

/**
 * Has no state of its own; each static nested class builds its WRITE and MERGE singletons and
 * fills its name table when that nested class is first initialised, not when this outer class
 * loads.
 */
public final class SchemaBriteraManagement {

    /**
     * Protostuff schemas for the BriteraInstances message. WRITE serialises a built message, and
     * MERGE fills a builder while reading.
     */
    public static final class BriteraInstances {
        /**
         * The schema has no instance fields, so this one shared object can serve every write,
         * including writes from several threads, because it only reads the message it is given.
         */
        public static final MessageSchema WRITE = new MessageSchema();
        /**
         * Shared like WRITE; mergeFrom stores nothing in the schema itself and puts everything it
         * reads into the builder passed in, so one read leaves nothing behind for the next.
         */
        public static final BuilderSchema MERGE = new BuilderSchema();

        /**
         * Write side of the pair: it turns a finished BriteraInstances message into Protostuff
         * output. Nested BriteraInstance entries are written through BriteraInstance.WRITE.
         */
        public static class MessageSchema implements Schema<BriteraManagement.BriteraInstances> {
            @Override
            public void writeTo(Output output, BriteraManagement.BriteraInstances msg) throws IOException {
                // The loop writes one field-1 entry per element, in list order. An empty list
                // writes nothing at all, and a reader then sees a message with no instance
                // entries.
                for (var v : msg.getInstanceList()) {
                    // The true flag marks tag 1 as repeated, so several entries may share it. For
                    // a list of three instances the output holds three tag-1 objects, and
                    // BuilderSchema.mergeFrom adds them back in the same order.
                    output.writeObject(1, v, BriteraInstance.WRITE, true);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.BriteraInstances msg) {
                // Delegates to the protobuf message's own isInitialized, so any required-field
                // rules come from the generated class and not from this schema.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.BriteraInstances guard) throws IOException {
            }

            @Override
            public BriteraManagement.BriteraInstances newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                // Goes through the holder's static table so that both schemas of the pair answer
                // from the same single number-to-name mapping.
                return BriteraInstances.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return BriteraInstances.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.BriteraInstances> typeClass() {
                return BriteraManagement.BriteraInstances.class;
            }

            @Override
            public String messageName() {
                // Reports the simple class name, for example BriteraInstances, while
                // messageFullName below gives the qualified form.
                return BriteraManagement.BriteraInstances.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                // Class.getName gives the binary name, so for this nested class the outer and
                // inner names are joined with '$' rather than '.'.
                return BriteraManagement.BriteraInstances.class.getName();
            }
        }

        /**
         * Read side of the pair: it fills a BriteraInstances.Builder from Protostuff input. The
         * caller builds the message from the builder once mergeFrom returns.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.BriteraInstances.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.BriteraInstances.Builder msg) throws IOException {
                // readFieldNumber returns the next tag's field number, and 0 means the message has
                // ended. The for loop has no condition, so the only normal exit is the case 0
                // return; anything else leaves by an exception.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        // Each entry starts from a new BriteraInstance builder, so fields of one
                        // instance cannot spill into the next. addInstance appends to what the
                        // builder already holds: merging input with 3 entries into a builder that
                        // already has 2 leaves 5.
                        msg.addInstance(input.mergeObject(BriteraManagement.BriteraInstance.newBuilder(), BriteraInstance.MERGE));
                        break;
                    default:
                        // A tag this schema does not know goes back to the Input together with
                        // this schema, and the Input decides what to do with it; reading then
                        // carries on with the next tag.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.BriteraInstances.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.BriteraInstances.Builder msg) {
                // Checks the builder rather than a built message, so a reader can test the filled
                // builder before calling build on it.
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.BriteraInstances.Builder newMessage() {
                // Supplies a new empty builder when the caller asks this schema to create the
                // merge target itself.
                return BriteraManagement.BriteraInstances.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return BriteraInstances.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return BriteraInstances.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.BriteraInstances.Builder> typeClass() {
                // The type class is the Builder, but messageName below still reports the message's
                // name, so both schemas of the pair describe themselves the same way.
                return BriteraManagement.BriteraInstances.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.BriteraInstances.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.BriteraInstances.class.getName();
            }
        }

        /**
         * Maps a field number to its name and returns null for any number that is not a field,
         * including 0 and negatives.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "instance";
            default: return null;
            }
        }

        /**
         * Reverse lookup through fieldMap. For example, "instance" gives 1 and an unknown name
         * such as "instances" gives 0.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            // 0 means "no such field". No message type here uses 0 as a field number, and the same
            // value also marks the end of a message in mergeFrom.
            return f == null ? 0 : f.intValue();
        }

        /**
         * Filled once during class initialisation and never written again in this class. It has to
         * be declared above the static block, because putting into it from a block placed earlier
         * would be an illegal forward reference. Class initialisation also makes the filled map
         * visible to every thread that later reads it.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            // Must use the same spelling as getFieldName's case 1. Adding a field means changing
            // the switch, this map, writeTo and mergeFrom together, or names and numbers stop
            // matching in one direction.
            fieldMap.put("instance", 1);
        }
    }

    /**
     * Schemas for a single BriteraInstance, with the nested mission database and processor list.
     */
    public static final class BriteraInstance {
        /**
         * Used by MessageSchema's writeObject calls in BriteraInstances and nowhere else in this
         * file. It writes one instance nested inside the list message.
         */
        public static final MessageSchema WRITE = new MessageSchema();
        /**
         * BriteraInstances' builder schema passes this to mergeObject for each tag-1 entry, so
         * every nested instance is read through this one shared object.
         */
        public static final BuilderSchema MERGE = new BuilderSchema();

        /**
         * Writes a built BriteraInstance. The mission database and the processors are written by
         * their own schemas, MissionDatabase.WRITE and ProcessorInfo.WRITE.
         */
        public static class MessageSchema implements Schema<BriteraManagement.BriteraInstance> {
            @Override
            public void writeTo(Output output, BriteraManagement.BriteraInstance msg) throws IOException {
                // Each optional field is written only when has* reports it set, so an unset name
                // is left out of the output entirely rather than sent as an empty string.
                if (msg.hasName()) {
                    output.writeString(1, msg.getName(), false);
                }
                // Tag 2 is never written; the field sequence goes from 1 straight to 3, and the
                // read side has no case 2 either.
                if (msg.hasMissionDatabase()) {
                    var v = msg.getMissionDatabase();
                    // The false flag marks a single nested object. Its fields are written by
                    // MissionDatabase.WRITE, which in turn writes any space systems through
                    // SpaceSystemInfo.WRITE.
                    output.writeObject(3, v, MissionDatabase.WRITE, false);
                }
                // Processors are written in list order as repeated tag-4 objects. With no
                // processors, no tag 4 appears at all.
                for (var v : msg.getProcessorList()) {
                    output.writeObject(4, v, ProcessorInfo.WRITE, true);
                }
                if (msg.hasUrl()) {
                    output.writeString(5, msg.getUrl(), false);
                }
                if (msg.hasClientsUrl()) {
                    output.writeString(6, msg.getClientsUrl(), false);
                }
                if (msg.hasEventsUrl()) {
                    output.writeString(7, msg.getEventsUrl(), false);
                }
                if (msg.hasState()) {
                    // The enum is sent as its constant name text, not as a number. The reader must
                    // therefore have a ServiceState constant with exactly that name, since valueOf
                    // matches case-sensitively.
                    output.writeString(8, msg.getState().name(), false);
                }
                if (msg.hasFailureCause()) {
                    // The last field written; the tags written by this method rise strictly from 1
                    // to 9, with 2 left out.
                    output.writeString(9, msg.getFailureCause(), false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.BriteraInstance msg) {
                // Delegates the completeness check to the generated message class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.BriteraInstance guard) throws IOException {
            }

            @Override
            public BriteraManagement.BriteraInstance newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return BriteraInstance.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return BriteraInstance.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.BriteraInstance> typeClass() {
                return BriteraManagement.BriteraInstance.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.BriteraInstance.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.BriteraInstance.class.getName();
            }
        }

        /**
         * Reads BriteraInstance fields into a builder. Nested messages are read through the
         * MissionDatabase and ProcessorInfo MERGE schemas, each into a new builder.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.BriteraInstance.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.BriteraInstance.Builder msg) throws IOException {
                // Same end-of-message rule as the other readers: field number 0 returns, and every
                // other number is consumed before the next one is read.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        // setName overwrites, so if tag 1 arrives twice in one message the later
                        // string wins.
                        msg.setName(input.readString());
                        break;
                    case 3:
                        // The database is read into a new builder and then set. A second tag-3
                        // object replaces the first instead of combining with it, because a
                        // protobuf set call replaces the whole field.
                        msg.setMissionDatabase(input.mergeObject(BriteraManagement.MissionDatabase.newBuilder(), MissionDatabase.MERGE));
                        break;
                    case 4:
                        // Unlike the mission database, processors accumulate: every tag-4 object
                        // becomes one more element, appended after any already in the builder.
                        msg.addProcessor(input.mergeObject(BriteraManagement.ProcessorInfo.newBuilder(), ProcessorInfo.MERGE));
                        break;
                    case 5:
                        msg.setUrl(input.readString());
                        break;
                    case 6:
                        msg.setClientsUrl(input.readString());
                        break;
                    case 7:
                        msg.setEventsUrl(input.readString());
                        break;
                    case 8:
                        // valueOf throws IllegalArgumentException for a name with no matching
                        // ServiceState constant. The exception leaves mergeFrom, and the builder
                        // keeps only the fields read before the bad tag.
                        msg.setState(BriteraManagement.ServiceState.valueOf(input.readString()));
                        break;
                    case 9:
                        msg.setFailureCause(input.readString());
                        break;
                    default:
                        // Tag 2 also ends up here, because no case handles it. So does any tag
                        // above 9.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.BriteraInstance.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.BriteraInstance.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.BriteraInstance.Builder newMessage() {
                // Returns a new builder for callers that let the schema create the merge target.
                return BriteraManagement.BriteraInstance.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return BriteraInstance.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return BriteraInstance.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.BriteraInstance.Builder> typeClass() {
                return BriteraManagement.BriteraInstance.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.BriteraInstance.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.BriteraInstance.class.getName();
            }
        }

        /**
         * Number-to-name table for BriteraInstance. getFieldName(2) falls to the default and
         * returns null, because 2 has no field.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "name";
            case 3: return "missionDatabase";
            case 4: return "processor";
            case 5: return "url";
            case 6: return "clientsUrl";
            case 7: return "eventsUrl";
            case 8: return "state";
            case 9: return "failureCause";
            default: return null;
            }
        }

        /**
         * For example, "processor" gives 4 and "instance" gives 0: instance is a field of
         * BriteraInstances, not of this type.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Same pattern as in the other holders: it must be declared above the static block that
         * fills it, and it is never modified after class initialisation.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            // Keys must match getFieldName's strings exactly. The map and the switch together give
            // a two-way mapping of eight names.
            fieldMap.put("name", 1);
            fieldMap.put("missionDatabase", 3);
            fieldMap.put("processor", 4);
            fieldMap.put("url", 5);
            fieldMap.put("clientsUrl", 6);
            fieldMap.put("eventsUrl", 7);
            fieldMap.put("state", 8);
            fieldMap.put("failureCause", 9);
        }
    }

    /**
     * Schemas for HistoryInfo, a message of four optional text fields. Its WRITE and MERGE are
     * used by SpaceSystemInfo for that type's repeated history tag.
     */
    public static final class HistoryInfo {
        /**
         * Referenced from SpaceSystemInfo.MessageSchema, which writes each history entry through
         * this schema.
         */
        public static final MessageSchema WRITE = new MessageSchema();
        /**
         * Referenced from SpaceSystemInfo.BuilderSchema, which reads each tag-14 entry through
         * this schema into a new builder.
         */
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.HistoryInfo> {
            @Override
            public void writeTo(Output output, BriteraManagement.HistoryInfo msg) throws IOException {
                // The four fields use tags 1 to 4 with no gap. Each is written only when set, so a
                // history entry with only a message set produces just tag 3.
                if (msg.hasVersion()) {
                    output.writeString(1, msg.getVersion(), false);
                }
                if (msg.hasDate()) {
                    // The value is whatever text the message holds; this schema does not parse or
                    // check its format.
                    output.writeString(2, msg.getDate(), false);
                }
                if (msg.hasMessage()) {
                    output.writeString(3, msg.getMessage(), false);
                }
                if (msg.hasAuthor()) {
                    output.writeString(4, msg.getAuthor(), false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.HistoryInfo msg) {
                // Delegates the completeness check to the generated HistoryInfo class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.HistoryInfo guard) throws IOException {
            }

            @Override
            public BriteraManagement.HistoryInfo newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return HistoryInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return HistoryInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.HistoryInfo> typeClass() {
                return BriteraManagement.HistoryInfo.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.HistoryInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.HistoryInfo.class.getName();
            }
        }

        /**
         * Fills a HistoryInfo.Builder. All four fields are strings read with readString, so there
         * is no enum or nested-message handling here.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.HistoryInfo.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.HistoryInfo.Builder msg) throws IOException {
                // The loop keeps reading tags until readFieldNumber returns 0, the end of this
                // history entry.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        // Each setter overwrites, so a field that repeats within one entry keeps
                        // its last value.
                        msg.setVersion(input.readString());
                        break;
                    case 2:
                        msg.setDate(input.readString());
                        break;
                    case 3:
                        msg.setMessage(input.readString());
                        break;
                    case 4:
                        msg.setAuthor(input.readString());
                        break;
                    default:
                        // Tags outside 1 to 4 go to the Input's unknown-field handling, and
                        // reading continues.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.HistoryInfo.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.HistoryInfo.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.HistoryInfo.Builder newMessage() {
                // A new builder; SpaceSystemInfo does not use it, since it passes its own new
                // builder to mergeObject.
                return BriteraManagement.HistoryInfo.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return HistoryInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return HistoryInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.HistoryInfo.Builder> typeClass() {
                return BriteraManagement.HistoryInfo.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.HistoryInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.HistoryInfo.class.getName();
            }
        }

        /**
         * Returns null for any number outside 1 to 4.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "version";
            case 2: return "date";
            case 3: return "message";
            case 4: return "author";
            default: return null;
            }
        }

        /**
         * For example, "author" gives 4 and "Author" gives 0, because the lookup is
         * case-sensitive.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Declared above the static block for the forward-reference rule, and filled only there.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("version", 1);
            fieldMap.put("date", 2);
            fieldMap.put("message", 3);
            fieldMap.put("author", 4);
        }
    }

    /**
     * Schemas for SpaceSystemInfo, which is recursive: its sub field holds more SpaceSystemInfo
     * messages, and both directions call back into this holder's own schemas for them.
     */
    public static final class SpaceSystemInfo {
        public static final MessageSchema WRITE = new MessageSchema();
        public static final BuilderSchema MERGE = new BuilderSchema();

        /**
         * Writes text fields, four int32 counts, history entries and nested sub-systems, in tag
         * order 1 through 15.
         */
        public static class MessageSchema implements Schema<BriteraManagement.SpaceSystemInfo> {
            @Override
            public void writeTo(Output output, BriteraManagement.SpaceSystemInfo msg) throws IOException {
                if (msg.hasName()) {
                    // Every singular field is guarded by its has* check, so only fields that were
                    // set reach the output.
                    output.writeString(1, msg.getName(), false);
                }
                if (msg.hasQualifiedName()) {
                    output.writeString(2, msg.getQualifiedName(), false);
                }
                if (msg.hasShortDescription()) {
                    output.writeString(3, msg.getShortDescription(), false);
                }
                if (msg.hasLongDescription()) {
                    output.writeString(4, msg.getLongDescription(), false);
                }
                if (msg.hasVersion()) {
                    output.writeString(5, msg.getVersion(), false);
                }
                if (msg.hasParameterCount()) {
                    // A count is written whenever it is set, even when its value is 0. Only an
                    // unset count is left out, so readers can tell "zero" apart from "not given".
                    output.writeInt32(6, msg.getParameterCount(), false);
                }
                if (msg.hasContainerCount()) {
                    output.writeInt32(7, msg.getContainerCount(), false);
                }
                if (msg.hasCommandCount()) {
                    output.writeInt32(8, msg.getCommandCount(), false);
                }
                if (msg.hasAlgorithmCount()) {
                    output.writeInt32(9, msg.getAlgorithmCount(), false);
                }
                if (msg.hasParametersUrl()) {
                    // The four URL fields (tags 10 to 13) are plain strings written with the same
                    // presence rule as the other text fields.
                    output.writeString(10, msg.getParametersUrl(), false);
                }
                if (msg.hasContainersUrl()) {
                    output.writeString(11, msg.getContainersUrl(), false);
                }
                if (msg.hasCommandsUrl()) {
                    output.writeString(12, msg.getCommandsUrl(), false);
                }
                if (msg.hasAlgorithmsUrl()) {
                    output.writeString(13, msg.getAlgorithmsUrl(), false);
                }
                // Each history entry becomes a repeated tag-14 object written by
                // HistoryInfo.WRITE, in list order.
                for (var v : msg.getHistoryList()) {
                    output.writeObject(14, v, HistoryInfo.WRITE, true);
                }
                // Sub-systems use this same WRITE schema, so the output nests as deep as the
                // message tree: a system with one child that has two children writes three nested
                // SpaceSystemInfo objects.
                for (var v : msg.getSubList()) {
                    output.writeObject(15, v, SpaceSystemInfo.WRITE, true);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.SpaceSystemInfo msg) {
                // Delegates the completeness check to the generated SpaceSystemInfo class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.SpaceSystemInfo guard) throws IOException {
            }

            @Override
            public BriteraManagement.SpaceSystemInfo newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return SpaceSystemInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return SpaceSystemInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.SpaceSystemInfo> typeClass() {
                return BriteraManagement.SpaceSystemInfo.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.SpaceSystemInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.SpaceSystemInfo.class.getName();
            }
        }

        /**
         * Fills a SpaceSystemInfo.Builder, calling itself again through SpaceSystemInfo.MERGE for
         * every nested sub-system.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.SpaceSystemInfo.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.SpaceSystemInfo.Builder msg) throws IOException {
                // 0 ends this level only. When reading a nested sub-system, the inner call returns
                // at the inner message's end and the outer loop then carries on with its own tags.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        msg.setName(input.readString());
                        break;
                    case 2:
                        msg.setQualifiedName(input.readString());
                        break;
                    case 3:
                        msg.setShortDescription(input.readString());
                        break;
                    case 4:
                        msg.setLongDescription(input.readString());
                        break;
                    case 5:
                        msg.setVersion(input.readString());
                        break;
                    case 6:
                        // The four counts are read with readInt32, matching the writeInt32 calls
                        // on the write side, so values outside int range cannot occur here.
                        msg.setParameterCount(input.readInt32());
                        break;
                    case 7:
                        msg.setContainerCount(input.readInt32());
                        break;
                    case 8:
                        msg.setCommandCount(input.readInt32());
                        break;
                    case 9:
                        msg.setAlgorithmCount(input.readInt32());
                        break;
                    case 10:
                        msg.setParametersUrl(input.readString());
                        break;
                    case 11:
                        msg.setContainersUrl(input.readString());
                        break;
                    case 12:
                        msg.setCommandsUrl(input.readString());
                        break;
                    case 13:
                        msg.setAlgorithmsUrl(input.readString());
                        break;
                    case 14:
                        // History entries accumulate: each tag-14 object is read into a new
                        // HistoryInfo builder and appended.
                        msg.addHistory(input.mergeObject(BriteraManagement.HistoryInfo.newBuilder(), HistoryInfo.MERGE));
                        break;
                    case 15:
                        // The recursive read: each sub-system gets its own new builder and goes
                        // through this schema again. The nesting depth of the input decides how
                        // deep these calls go, since this code sets no limit.
                        msg.addSub(input.mergeObject(BriteraManagement.SpaceSystemInfo.newBuilder(), SpaceSystemInfo.MERGE));
                        break;
                    default:
                        // Tags above 15, and any number without a case, go to the Input's
                        // unknown-field handling.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.SpaceSystemInfo.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.SpaceSystemInfo.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.SpaceSystemInfo.Builder newMessage() {
                // A new SpaceSystemInfo builder; MissionDatabase's reader and this class's own
                // sub-system reader create theirs directly instead.
                return BriteraManagement.SpaceSystemInfo.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return SpaceSystemInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return SpaceSystemInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.SpaceSystemInfo.Builder> typeClass() {
                return BriteraManagement.SpaceSystemInfo.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.SpaceSystemInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.SpaceSystemInfo.class.getName();
            }
        }

        /**
         * Fifteen names for tags 1 to 15 with no gap; any other number gives null.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "name";
            case 2: return "qualifiedName";
            case 3: return "shortDescription";
            case 4: return "longDescription";
            case 5: return "version";
            case 6: return "parameterCount";
            case 7: return "containerCount";
            case 8: return "commandCount";
            case 9: return "algorithmCount";
            case 10: return "parametersUrl";
            case 11: return "containersUrl";
            case 12: return "commandsUrl";
            case 13: return "algorithmsUrl";
            case 14: return "history";
            case 15: return "sub";
            default: return null;
            }
        }

        /**
         * For example, "sub" gives 15 and "subs" gives 0.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Filled once in the static block below, which has to come after this declaration.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("name", 1);
            fieldMap.put("qualifiedName", 2);
            fieldMap.put("shortDescription", 3);
            fieldMap.put("longDescription", 4);
            fieldMap.put("version", 5);
            fieldMap.put("parameterCount", 6);
            fieldMap.put("containerCount", 7);
            fieldMap.put("commandCount", 8);
            fieldMap.put("algorithmCount", 9);
            fieldMap.put("parametersUrl", 10);
            fieldMap.put("containersUrl", 11);
            fieldMap.put("commandsUrl", 12);
            fieldMap.put("algorithmsUrl", 13);
            fieldMap.put("history", 14);
            fieldMap.put("sub", 15);
        }
    }

    /**
     * Schemas for MissionDatabase, which ProcessorInfo does not use but BriteraInstance embeds as
     * its single tag-3 object. It holds configuration names, URLs and a list of space systems.
     */
    public static final class MissionDatabase {
        /**
         * BriteraInstance.MessageSchema writes its mission database through this schema.
         */
        public static final MessageSchema WRITE = new MessageSchema();
        /**
         * BriteraInstance.BuilderSchema reads its tag-3 object through this schema into a new
         * builder.
         */
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.MissionDatabase> {
            @Override
            public void writeTo(Output output, BriteraManagement.MissionDatabase msg) throws IOException {
                // configName, name and version (tags 1 to 3) come before the space-system list, so
                // the output keeps strict tag order.
                if (msg.hasConfigName()) {
                    output.writeString(1, msg.getConfigName(), false);
                }
                if (msg.hasName()) {
                    output.writeString(2, msg.getName(), false);
                }
                if (msg.hasVersion()) {
                    output.writeString(3, msg.getVersion(), false);
                }
                // Space systems are written between version and url because their tag is 4. Each
                // goes through SpaceSystemInfo.WRITE, which may itself nest further sub-systems.
                for (var v : msg.getSpaceSystemList()) {
                    output.writeObject(4, v, SpaceSystemInfo.WRITE, true);
                }
                if (msg.hasUrl()) {
                    // The remaining five URL strings use tags 5 to 9, each written only when set.
                    output.writeString(5, msg.getUrl(), false);
                }
                if (msg.hasParametersUrl()) {
                    output.writeString(6, msg.getParametersUrl(), false);
                }
                if (msg.hasContainersUrl()) {
                    output.writeString(7, msg.getContainersUrl(), false);
                }
                if (msg.hasCommandsUrl()) {
                    output.writeString(8, msg.getCommandsUrl(), false);
                }
                if (msg.hasAlgorithmsUrl()) {
                    output.writeString(9, msg.getAlgorithmsUrl(), false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.MissionDatabase msg) {
                // Delegates the completeness check to the generated MissionDatabase class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.MissionDatabase guard) throws IOException {
            }

            @Override
            public BriteraManagement.MissionDatabase newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return MissionDatabase.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return MissionDatabase.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.MissionDatabase> typeClass() {
                return BriteraManagement.MissionDatabase.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.MissionDatabase.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.MissionDatabase.class.getName();
            }
        }

        /**
         * Fills a MissionDatabase.Builder; only tag 4 involves a nested schema.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.MissionDatabase.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.MissionDatabase.Builder msg) throws IOException {
                // Returns when readFieldNumber gives 0, which, for a database nested in a
                // BriteraInstance, is the end of the database and not of the instance.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        msg.setConfigName(input.readString());
                        break;
                    case 2:
                        msg.setName(input.readString());
                        break;
                    case 3:
                        msg.setVersion(input.readString());
                        break;
                    case 4:
                        // Each tag-4 object is read through SpaceSystemInfo.MERGE into its own
                        // builder and appended, so two systems on the wire give two list entries.
                        msg.addSpaceSystem(input.mergeObject(BriteraManagement.SpaceSystemInfo.newBuilder(), SpaceSystemInfo.MERGE));
                        break;
                    case 5:
                        msg.setUrl(input.readString());
                        break;
                    case 6:
                        msg.setParametersUrl(input.readString());
                        break;
                    case 7:
                        msg.setContainersUrl(input.readString());
                        break;
                    case 8:
                        msg.setCommandsUrl(input.readString());
                        break;
                    case 9:
                        msg.setAlgorithmsUrl(input.readString());
                        break;
                    default:
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.MissionDatabase.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.MissionDatabase.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.MissionDatabase.Builder newMessage() {
                // A new empty builder for callers that let the schema create the merge target.
                return BriteraManagement.MissionDatabase.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return MissionDatabase.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return MissionDatabase.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.MissionDatabase.Builder> typeClass() {
                return BriteraManagement.MissionDatabase.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.MissionDatabase.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.MissionDatabase.class.getName();
            }
        }

        /**
         * Nine names for tags 1 to 9; note that name is tag 2 here, while in BriteraInstance it is
         * tag 1.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "configName";
            case 2: return "name";
            case 3: return "version";
            case 4: return "spaceSystem";
            case 5: return "url";
            case 6: return "parametersUrl";
            case 7: return "containersUrl";
            case 8: return "commandsUrl";
            case 9: return "algorithmsUrl";
            default: return null;
            }
        }

        /**
         * For example, "spaceSystem" gives 4 and "spaceSystems" gives 0.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Declared above its static block, which is the only place it is written.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("configName", 1);
            fieldMap.put("name", 2);
            fieldMap.put("version", 3);
            fieldMap.put("spaceSystem", 4);
            fieldMap.put("url", 5);
            fieldMap.put("parametersUrl", 6);
            fieldMap.put("containersUrl", 7);
            fieldMap.put("commandsUrl", 8);
            fieldMap.put("algorithmsUrl", 9);
        }
    }

    /**
     * Schemas for MissionDatabaseRequest, a two-string message: a database configuration name and
     * an instance name.
     */
    public static final class MissionDatabaseRequest {
        public static final MessageSchema WRITE = new MessageSchema();
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.MissionDatabaseRequest> {
            @Override
            public void writeTo(Output output, BriteraManagement.MissionDatabaseRequest msg) throws IOException {
                // Tag 1 carries dbConfigName and tag 2 carries instance; each is left out when
                // unset.
                if (msg.hasDbConfigName()) {
                    output.writeString(1, msg.getDbConfigName(), false);
                }
                if (msg.hasInstance()) {
                    output.writeString(2, msg.getInstance(), false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.MissionDatabaseRequest msg) {
                // Delegates the completeness check to the generated request class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.MissionDatabaseRequest guard) throws IOException {
            }

            @Override
            public BriteraManagement.MissionDatabaseRequest newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return MissionDatabaseRequest.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return MissionDatabaseRequest.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.MissionDatabaseRequest> typeClass() {
                return BriteraManagement.MissionDatabaseRequest.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.MissionDatabaseRequest.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.MissionDatabaseRequest.class.getName();
            }
        }

        /**
         * Fills a MissionDatabaseRequest.Builder from its two string tags.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.MissionDatabaseRequest.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.MissionDatabaseRequest.Builder msg) throws IOException {
                // Stops at field number 0; a message with neither field set ends at once and
                // leaves the builder untouched.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        // Overwrites any value the builder already had, so merging into a
                        // pre-filled builder changes only the fields present in the input.
                        msg.setDbConfigName(input.readString());
                        break;
                    case 2:
                        msg.setInstance(input.readString());
                        break;
                    default:
                        // Any tag other than 1 or 2 goes to the Input's unknown-field handling.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.MissionDatabaseRequest.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.MissionDatabaseRequest.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.MissionDatabaseRequest.Builder newMessage() {
                return BriteraManagement.MissionDatabaseRequest.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return MissionDatabaseRequest.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return MissionDatabaseRequest.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.MissionDatabaseRequest.Builder> typeClass() {
                return BriteraManagement.MissionDatabaseRequest.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.MissionDatabaseRequest.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.MissionDatabaseRequest.class.getName();
            }
        }

        /**
         * Returns null for any number other than 1 or 2.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "dbConfigName";
            case 2: return "instance";
            default: return null;
            }
        }

        /**
         * For example, "instance" gives 2 here, while the same name gives 1 in BriteraInstances.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Filled only in the static block below, which must follow this declaration.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("dbConfigName", 1);
            fieldMap.put("instance", 2);
        }
    }

    /**
     * Schemas for ProcessorInfo, the largest mixed message here: strings, two booleans, two enums
     * of different types and a nested replay request that is handled by SchemaBritera.
     */
    public static final class ProcessorInfo {
        /**
         * BriteraInstance.MessageSchema writes each processor through this schema.
         */
        public static final MessageSchema WRITE = new MessageSchema();
        /**
         * BriteraInstance.BuilderSchema reads each tag-4 processor through this schema.
         */
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.ProcessorInfo> {
            @Override
            public void writeTo(Output output, BriteraManagement.ProcessorInfo msg) throws IOException {
                // Tags 1 to 5 are optional strings, each written only when set.
                if (msg.hasInstance()) {
                    output.writeString(1, msg.getInstance(), false);
                }
                if (msg.hasName()) {
                    output.writeString(2, msg.getName(), false);
                }
                if (msg.hasType()) {
                    output.writeString(3, msg.getType(), false);
                }
                if (msg.hasSpec()) {
                    output.writeString(4, msg.getSpec(), false);
                }
                if (msg.hasCreator()) {
                    output.writeString(5, msg.getCreator(), false);
                }
                // hasHasAlarms is the presence check for a field named hasAlarms. A flag
                // explicitly set to false is still written, while an unset flag is left out.
                if (msg.hasHasAlarms()) {
                    output.writeBool(6, msg.getHasAlarms(), false);
                }
                if (msg.hasHasCommanding()) {
                    output.writeBool(7, msg.getHasCommanding(), false);
                }
                if (msg.hasState()) {
                    // ServiceState is written as its constant name, the same format that
                    // BriteraInstance and ServiceInfo use for their state tags.
                    output.writeString(8, msg.getState().name(), false);
                }
                if (msg.hasReplayRequest()) {
                    var v = msg.getReplayRequest();
                    // The replay request is a message of the other schema class, so it is written
                    // and merged with SchemaBritera.ReplayRequest rather than a class in this file.
                    output.writeObject(9, v, SchemaBritera.ReplayRequest.WRITE, false);
                }
                if (msg.hasReplayState()) {
                    // The replay state is also written by name, but its enum comes from Britera,
                    // so its names are checked against a different constant set from state's.
                    output.writeString(10, msg.getReplayState().name(), false);
                }
                if (msg.hasUrl()) {
                    // URL fields take tags 11 to 15, each a plain string written when set.
                    output.writeString(11, msg.getUrl(), false);
                }
                if (msg.hasClientsUrl()) {
                    output.writeString(12, msg.getClientsUrl(), false);
                }
                if (msg.hasParametersUrl()) {
                    output.writeString(13, msg.getParametersUrl(), false);
                }
                if (msg.hasCommandsUrl()) {
                    output.writeString(14, msg.getCommandsUrl(), false);
                }
                if (msg.hasCommandQueuesUrl()) {
                    output.writeString(15, msg.getCommandQueuesUrl(), false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.ProcessorInfo msg) {
                // Delegates the completeness check to the generated ProcessorInfo class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.ProcessorInfo guard) throws IOException {
            }

            @Override
            public BriteraManagement.ProcessorInfo newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return ProcessorInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return ProcessorInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.ProcessorInfo> typeClass() {
                return BriteraManagement.ProcessorInfo.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.ProcessorInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.ProcessorInfo.class.getName();
            }
        }

        /**
         * Fills a ProcessorInfo.Builder. Two of its tags, 9 and 10, rely on types from Britera and
         * SchemaBritera instead of this file.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.ProcessorInfo.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.ProcessorInfo.Builder msg) throws IOException {
                // Reads tags until 0. Tags can arrive in any order, since each case acts on its
                // own field only.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        // String setters overwrite, so a repeated tag keeps the last value read.
                        msg.setInstance(input.readString());
                        break;
                    case 2:
                        msg.setName(input.readString());
                        break;
                    case 3:
                        msg.setType(input.readString());
                        break;
                    case 4:
                        msg.setSpec(input.readString());
                        break;
                    case 5:
                        msg.setCreator(input.readString());
                        break;
                    case 6:
                        // readBool pairs with writeBool on the write side; the flag is marked
                        // present in the builder even when it arrives as false.
                        msg.setHasAlarms(input.readBool());
                        break;
                    case 7:
                        msg.setHasCommanding(input.readBool());
                        break;
                    case 8:
                        // An unknown state name makes valueOf throw, which ends the merge with the
                        // fields read so far kept in the builder.
                        msg.setState(BriteraManagement.ServiceState.valueOf(input.readString()));
                        break;
                    case 9:
                        // The request is read through SchemaBritera.ReplayRequest.MERGE into a new
                        // Britera.ReplayRequest builder. If tag 9 appears twice, the second
                        // request replaces the first.
                        msg.setReplayRequest(input.mergeObject(Britera.ReplayRequest.newBuilder(), SchemaBritera.ReplayRequest.MERGE));
                        break;
                    case 10:
                        // The replay state enum is nested under Britera.ReplayStatus, not
                        // BriteraManagement. An unknown name makes valueOf throw and ends the merge.
                        msg.setReplayState(Britera.ReplayStatus.ReplayState.valueOf(input.readString()));
                        break;
                    case 11:
                        // Tags 11 to 15 are string URLs that simply overwrite the builder's
                        // values.
                        msg.setUrl(input.readString());
                        break;
                    case 12:
                        msg.setClientsUrl(input.readString());
                        break;
                    case 13:
                        msg.setParametersUrl(input.readString());
                        break;
                    case 14:
                        msg.setCommandsUrl(input.readString());
                        break;
                    case 15:
                        msg.setCommandQueuesUrl(input.readString());
                        break;
                    default:
                        // Any tag above 15, and tag 0 after the first, never gets here: 0 returns,
                        // while other unmatched numbers go to the Input.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.ProcessorInfo.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.ProcessorInfo.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.ProcessorInfo.Builder newMessage() {
                // A new empty ProcessorInfo builder; BriteraInstance's reader makes its own
                // instead.
                return BriteraManagement.ProcessorInfo.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return ProcessorInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return ProcessorInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.ProcessorInfo.Builder> typeClass() {
                return BriteraManagement.ProcessorInfo.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.ProcessorInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.ProcessorInfo.class.getName();
            }
        }

        /**
         * Fifteen names for tags 1 to 15. hasAlarms and hasCommanding are field names here, not
         * presence checks.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "instance";
            case 2: return "name";
            case 3: return "type";
            case 4: return "spec";
            case 5: return "creator";
            case 6: return "hasAlarms";
            case 7: return "hasCommanding";
            case 8: return "state";
            case 9: return "replayRequest";
            case 10: return "replayState";
            case 11: return "url";
            case 12: return "clientsUrl";
            case 13: return "parametersUrl";
            case 14: return "commandsUrl";
            case 15: return "commandQueuesUrl";
            default: return null;
            }
        }

        /**
         * For example, "replayState" gives 10 and "state" gives 8.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Declared before the static block that fills it, for the forward-reference rule.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("instance", 1);
            fieldMap.put("name", 2);
            fieldMap.put("type", 3);
            fieldMap.put("spec", 4);
            fieldMap.put("creator", 5);
            fieldMap.put("hasAlarms", 6);
            fieldMap.put("hasCommanding", 7);
            fieldMap.put("state", 8);
            fieldMap.put("replayRequest", 9);
            fieldMap.put("replayState", 10);
            fieldMap.put("url", 11);
            fieldMap.put("clientsUrl", 12);
            fieldMap.put("parametersUrl", 13);
            fieldMap.put("commandsUrl", 14);
            fieldMap.put("commandQueuesUrl", 15);
        }
    }

    /**
     * Schemas for ClientInfo, which mixes strings, an int32 id, a client-specific enum, a boolean
     * and an int64 login time.
     */
    public static final class ClientInfo {
        /**
         * UserInfo.MessageSchema writes each client entry through this schema.
         */
        public static final MessageSchema WRITE = new MessageSchema();
        /**
         * UserInfo.BuilderSchema reads each tag-2 client entry through this schema.
         */
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.ClientInfo> {
            @Override
            public void writeTo(Output output, BriteraManagement.ClientInfo msg) throws IOException {
                if (msg.hasInstance()) {
                    output.writeString(1, msg.getInstance(), false);
                }
                if (msg.hasId()) {
                    // The id is written as int32; an id set to 0 is still written, because only
                    // presence is checked.
                    output.writeInt32(2, msg.getId(), false);
                }
                if (msg.hasUsername()) {
                    output.writeString(3, msg.getUsername(), false);
                }
                if (msg.hasApplicationName()) {
                    output.writeString(4, msg.getApplicationName(), false);
                }
                if (msg.hasProcessorName()) {
                    output.writeString(5, msg.getProcessorName(), false);
                }
                if (msg.hasState()) {
                    // Writes a ClientState name, which comes from an enum nested in ClientInfo
                    // rather than the shared ServiceState.
                    output.writeString(6, msg.getState().name(), false);
                }
                if (msg.hasCurrentClient()) {
                    output.writeBool(7, msg.getCurrentClient(), false);
                }
                if (msg.hasLoginTime()) {
                    // Tags 8 and 9 carry the login time twice, as an int64 number and as a UTC
                    // string, and each is written on its own presence check.
                    output.writeInt64(8, msg.getLoginTime(), false);
                }
                if (msg.hasLoginTimeUTC()) {
                    output.writeString(9, msg.getLoginTimeUTC(), false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.ClientInfo msg) {
                // Delegates the completeness check to the generated ClientInfo class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.ClientInfo guard) throws IOException {
            }

            @Override
            public BriteraManagement.ClientInfo newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return ClientInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return ClientInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.ClientInfo> typeClass() {
                return BriteraManagement.ClientInfo.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.ClientInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.ClientInfo.class.getName();
            }
        }

        /**
         * Fills a ClientInfo.Builder; all nine tags are scalars or enum names, with no nested
         * messages.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.ClientInfo.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.ClientInfo.Builder msg) throws IOException {
                // Returns at field number 0, the end of this client entry, when it is read as part
                // of a UserInfo.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        msg.setInstance(input.readString());
                        break;
                    case 2:
                        // readInt32 pairs with writeInt32 on the write side, so the id stays
                        // within int range.
                        msg.setId(input.readInt32());
                        break;
                    case 3:
                        msg.setUsername(input.readString());
                        break;
                    case 4:
                        msg.setApplicationName(input.readString());
                        break;
                    case 5:
                        msg.setProcessorName(input.readString());
                        break;
                    case 6:
                        // A name is accepted only if ClientState has a constant spelled exactly
                        // that way; otherwise valueOf throws and the merge stops.
                        msg.setState(BriteraManagement.ClientInfo.ClientState.valueOf(input.readString()));
                        break;
                    case 7:
                        // readBool sets currentClient and marks it present even when the value
                        // read is false.
                        msg.setCurrentClient(input.readBool());
                        break;
                    case 8:
                        // Read as int64, matching writeInt64, so the full long range round-trips.
                        msg.setLoginTime(input.readInt64());
                        break;
                    case 9:
                        msg.setLoginTimeUTC(input.readString());
                        break;
                    default:
                        // Any tag outside 1 to 9 goes to the Input's unknown-field handling.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.ClientInfo.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.ClientInfo.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.ClientInfo.Builder newMessage() {
                // A new empty ClientInfo builder.
                return BriteraManagement.ClientInfo.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return ClientInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return ClientInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.ClientInfo.Builder> typeClass() {
                return BriteraManagement.ClientInfo.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.ClientInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.ClientInfo.class.getName();
            }
        }

        /**
         * Nine names for tags 1 to 9; any other number gives null.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "instance";
            case 2: return "id";
            case 3: return "username";
            case 4: return "applicationName";
            case 5: return "processorName";
            case 6: return "state";
            case 7: return "currentClient";
            case 8: return "loginTime";
            case 9: return "loginTimeUTC";
            default: return null;
            }
        }

        /**
         * For example, "loginTimeUTC" gives 9, while "loginTimeUtc" gives 0 because case matters.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Filled only in the static block that follows this declaration.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("instance", 1);
            fieldMap.put("id", 2);
            fieldMap.put("username", 3);
            fieldMap.put("applicationName", 4);
            fieldMap.put("processorName", 5);
            fieldMap.put("state", 6);
            fieldMap.put("currentClient", 7);
            fieldMap.put("loginTime", 8);
            fieldMap.put("loginTimeUTC", 9);
        }
    }

    /**
     * Schemas for UserInfo: a login string plus seven repeated fields, one of nested client
     * entries and six of plain strings.
     */
    public static final class UserInfo {
        public static final MessageSchema WRITE = new MessageSchema();
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.UserInfo> {
            @Override
            public void writeTo(Output output, BriteraManagement.UserInfo msg) throws IOException {
                // The only singular field in UserInfo; all the others are lists written with the
                // repeated flag.
                if (msg.hasLogin()) {
                    output.writeString(1, msg.getLogin(), false);
                }
                // Each client is written as a repeated tag-2 object through ClientInfo.WRITE, in
                // list order.
                for (var v : msg.getClientInfoList()) {
                    output.writeObject(2, v, ClientInfo.WRITE, true);
                }
                // Each role becomes its own tag-3 string. For roles ["a", "b"], two tag-3 values
                // are written in that order.
                for (var v : msg.getRolesList()) {
                    output.writeString(3, v, true);
                }
                // The five privilege lists follow the same pattern on tags 4 to 8. An empty list
                // adds nothing to the output.
                for (var v : msg.getTmParaPrivilegesList()) {
                    output.writeString(4, v, true);
                }
                for (var v : msg.getTmParaSetPrivilegesList()) {
                    output.writeString(5, v, true);
                }
                for (var v : msg.getTmPacketPrivilegesList()) {
                    output.writeString(6, v, true);
                }
                for (var v : msg.getTcPrivilegesList()) {
                    output.writeString(7, v, true);
                }
                for (var v : msg.getSystemPrivilegesList()) {
                    output.writeString(8, v, true);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.UserInfo msg) {
                // Delegates the completeness check to the generated UserInfo class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.UserInfo guard) throws IOException {
            }

            @Override
            public BriteraManagement.UserInfo newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return UserInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return UserInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.UserInfo> typeClass() {
                return BriteraManagement.UserInfo.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.UserInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.UserInfo.class.getName();
            }
        }

        /**
         * Fills a UserInfo.Builder. Every tag except 1 appends to a list, so merging into a
         * non-empty builder extends the lists already there.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.UserInfo.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.UserInfo.Builder msg) throws IOException {
                // Loops until field number 0; the list fields grow by one element for each tag
                // read.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        // setLogin overwrites; it is the only case here that does not append.
                        msg.setLogin(input.readString());
                        break;
                    case 2:
                        // Each client entry gets a new ClientInfo builder, is read through
                        // ClientInfo.MERGE, and is then appended.
                        msg.addClientInfo(input.mergeObject(BriteraManagement.ClientInfo.newBuilder(), ClientInfo.MERGE));
                        break;
                    case 3:
                        // addRoles keeps duplicates: the input "a", "a" on tag 3 gives a roles
                        // list of size 2.
                        msg.addRoles(input.readString());
                        break;
                    case 4:
                        // Tags 4 to 8 each append one string to their own privilege list, in the
                        // order they arrive.
                        msg.addTmParaPrivileges(input.readString());
                        break;
                    case 5:
                        msg.addTmParaSetPrivileges(input.readString());
                        break;
                    case 6:
                        msg.addTmPacketPrivileges(input.readString());
                        break;
                    case 7:
                        msg.addTcPrivileges(input.readString());
                        break;
                    case 8:
                        msg.addSystemPrivileges(input.readString());
                        break;
                    default:
                        // Any tag outside 1 to 8 goes to the Input's unknown-field handling.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.UserInfo.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.UserInfo.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.UserInfo.Builder newMessage() {
                // A new empty UserInfo builder.
                return BriteraManagement.UserInfo.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return UserInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return UserInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.UserInfo.Builder> typeClass() {
                return BriteraManagement.UserInfo.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.UserInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.UserInfo.class.getName();
            }
        }

        /**
         * Eight names for tags 1 to 8; the privilege names must match their map entries exactly.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "login";
            case 2: return "clientInfo";
            case 3: return "roles";
            case 4: return "tmParaPrivileges";
            case 5: return "tmParaSetPrivileges";
            case 6: return "tmPacketPrivileges";
            case 7: return "tcPrivileges";
            case 8: return "systemPrivileges";
            default: return null;
            }
        }

        /**
         * For example, "tcPrivileges" gives 7 and "roles" gives 3.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Declared above the static block, for the forward-reference rule, and filled only there.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("login", 1);
            fieldMap.put("clientInfo", 2);
            fieldMap.put("roles", 3);
            fieldMap.put("tmParaPrivileges", 4);
            fieldMap.put("tmParaSetPrivileges", 5);
            fieldMap.put("tmPacketPrivileges", 6);
            fieldMap.put("tcPrivileges", 7);
            fieldMap.put("systemPrivileges", 8);
        }
    }

    /**
     * Schemas for TmStatistics, per-packet counters and times. Its tags skip 5, so the read side
     * and the name table have no case for it.
     */
    public static final class TmStatistics {
        /**
         * Statistics.MessageSchema writes each tmstats entry through this schema.
         */
        public static final MessageSchema WRITE = new MessageSchema();
        /**
         * Statistics.BuilderSchema reads each tag-3 entry through this schema.
         */
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.TmStatistics> {
            @Override
            public void writeTo(Output output, BriteraManagement.TmStatistics msg) throws IOException {
                if (msg.hasPacketName()) {
                    output.writeString(1, msg.getPacketName(), false);
                }
                if (msg.hasReceivedPackets()) {
                    // Packet counts and times are int64 values, written only when their has* check
                    // reports them set.
                    output.writeInt64(2, msg.getReceivedPackets(), false);
                }
                if (msg.hasLastReceived()) {
                    output.writeInt64(3, msg.getLastReceived(), false);
                }
                if (msg.hasLastPacketTime()) {
                    output.writeInt64(4, msg.getLastPacketTime(), false);
                }
                if (msg.hasSubscribedParameterCount()) {
                    // The tags written go from 4 to 6 with no tag 5.
                    output.writeInt32(6, msg.getSubscribedParameterCount(), false);
                }
                if (msg.hasLastPacketTimeUTC()) {
                    // Tags 7 and 8 carry UTC strings alongside the int64 times on tags 4 and 3;
                    // each has its own presence check.
                    output.writeString(7, msg.getLastPacketTimeUTC(), false);
                }
                if (msg.hasLastReceivedUTC()) {
                    output.writeString(8, msg.getLastReceivedUTC(), false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.TmStatistics msg) {
                // Delegates the completeness check to the generated TmStatistics class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.TmStatistics guard) throws IOException {
            }

            @Override
            public BriteraManagement.TmStatistics newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return TmStatistics.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return TmStatistics.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.TmStatistics> typeClass() {
                return BriteraManagement.TmStatistics.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.TmStatistics.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.TmStatistics.class.getName();
            }
        }

        /**
         * Fills a TmStatistics.Builder from int64, int32 and string tags; there are no nested
         * messages.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.TmStatistics.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.TmStatistics.Builder msg) throws IOException {
                // Returns at field number 0, which for a tmstats entry nested in Statistics is the
                // end of that one entry.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        msg.setPacketName(input.readString());
                        break;
                    case 2:
                        // readInt64 pairs with writeInt64, so counts beyond int range round-trip
                        // without loss.
                        msg.setReceivedPackets(input.readInt64());
                        break;
                    case 3:
                        msg.setLastReceived(input.readInt64());
                        break;
                    case 4:
                        msg.setLastPacketTime(input.readInt64());
                        break;
                    case 6:
                        // The only int32 field of this message; the case jumps from 4 to 6.
                        msg.setSubscribedParameterCount(input.readInt32());
                        break;
                    case 7:
                        msg.setLastPacketTimeUTC(input.readString());
                        break;
                    case 8:
                        msg.setLastReceivedUTC(input.readString());
                        break;
                    default:
                        // Tag 5 ends up here, as does anything above 8, because neither has a
                        // case.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.TmStatistics.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.TmStatistics.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.TmStatistics.Builder newMessage() {
                // A new empty TmStatistics builder.
                return BriteraManagement.TmStatistics.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return TmStatistics.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return TmStatistics.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.TmStatistics.Builder> typeClass() {
                return BriteraManagement.TmStatistics.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.TmStatistics.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.TmStatistics.class.getName();
            }
        }

        /**
         * getFieldName(5) returns null, matching the gap in the tags.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "packetName";
            case 2: return "receivedPackets";
            case 3: return "lastReceived";
            case 4: return "lastPacketTime";
            case 6: return "subscribedParameterCount";
            case 7: return "lastPacketTimeUTC";
            case 8: return "lastReceivedUTC";
            default: return null;
            }
        }

        /**
         * For example, "subscribedParameterCount" gives 6 and "receivedPackets" gives 2.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Filled once in the following static block; the gap at 5 appears here too.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("packetName", 1);
            fieldMap.put("receivedPackets", 2);
            fieldMap.put("lastReceived", 3);
            fieldMap.put("lastPacketTime", 4);
            fieldMap.put("subscribedParameterCount", 6);
            fieldMap.put("lastPacketTimeUTC", 7);
            fieldMap.put("lastReceivedUTC", 8);
        }
    }

    /**
     * Schemas for Statistics, which wraps an instance name, a processor name, a list of
     * TmStatistics entries and an update time in two forms.
     */
    public static final class Statistics {
        public static final MessageSchema WRITE = new MessageSchema();
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.Statistics> {
            @Override
            public void writeTo(Output output, BriteraManagement.Statistics msg) throws IOException {
                if (msg.hasInstance()) {
                    // Tags 1 and 2 are optional strings written only when set.
                    output.writeString(1, msg.getInstance(), false);
                }
                if (msg.hasYProcessorName()) {
                    output.writeString(2, msg.getYProcessorName(), false);
                }
                // Each entry is written as a repeated tag-3 object through TmStatistics.WRITE, in
                // list order.
                for (var v : msg.getTmstatsList()) {
                    output.writeObject(3, v, TmStatistics.WRITE, true);
                }
                if (msg.hasLastUpdated()) {
                    // lastUpdated is an int64 on tag 4, and lastUpdatedUTC on tag 5 is its text
                    // form; each is checked on its own.
                    output.writeInt64(4, msg.getLastUpdated(), false);
                }
                if (msg.hasLastUpdatedUTC()) {
                    output.writeString(5, msg.getLastUpdatedUTC(), false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.Statistics msg) {
                // Delegates the completeness check to the generated Statistics class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.Statistics guard) throws IOException {
            }

            @Override
            public BriteraManagement.Statistics newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return Statistics.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return Statistics.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.Statistics> typeClass() {
                return BriteraManagement.Statistics.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.Statistics.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.Statistics.class.getName();
            }
        }

        /**
         * Fills a Statistics.Builder; tag 3 appends a nested entry and every other tag overwrites
         * a scalar.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.Statistics.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.Statistics.Builder msg) throws IOException {
                // Loops until field number 0; nested entries are read completely by the inner
                // schema before this loop sees its next tag.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        msg.setInstance(input.readString());
                        break;
                    case 2:
                        // yProcessorName is the field's name as it stands; the setter overwrites
                        // any earlier value.
                        msg.setYProcessorName(input.readString());
                        break;
                    case 3:
                        // Each tag-3 entry is read into a new TmStatistics builder and appended,
                        // so entries keep their arrival order.
                        msg.addTmstats(input.mergeObject(BriteraManagement.TmStatistics.newBuilder(), TmStatistics.MERGE));
                        break;
                    case 4:
                        // Read as int64, matching writeInt64 on the write side.
                        msg.setLastUpdated(input.readInt64());
                        break;
                    case 5:
                        msg.setLastUpdatedUTC(input.readString());
                        break;
                    default:
                        // Any tag outside 1 to 5 goes to the Input's unknown-field handling.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.Statistics.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.Statistics.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.Statistics.Builder newMessage() {
                // A new empty Statistics builder.
                return BriteraManagement.Statistics.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return Statistics.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return Statistics.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.Statistics.Builder> typeClass() {
                return BriteraManagement.Statistics.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.Statistics.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.Statistics.class.getName();
            }
        }

        /**
         * Five names for tags 1 to 5; any other number gives null.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "instance";
            case 2: return "yProcessorName";
            case 3: return "tmstats";
            case 4: return "lastUpdated";
            case 5: return "lastUpdatedUTC";
            default: return null;
            }
        }

        /**
         * For example, "tmstats" gives 3 and "tmStats" gives 0, because case matters.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Declared above the static block that fills it.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("instance", 1);
            fieldMap.put("yProcessorName", 2);
            fieldMap.put("tmstats", 3);
            fieldMap.put("lastUpdated", 4);
            fieldMap.put("lastUpdatedUTC", 5);
        }
    }

    /**
     * Schemas for ProcessorManagementRequest: an operation enum, naming strings, a list of int32
     * client ids, a persistence flag and a replay specification handled by SchemaBritera.
     */
    public static final class ProcessorManagementRequest {
        public static final MessageSchema WRITE = new MessageSchema();
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.ProcessorManagementRequest> {
            @Override
            public void writeTo(Output output, BriteraManagement.ProcessorManagementRequest msg) throws IOException {
                if (msg.hasOperation()) {
                    // The Operation constant travels by name, and the reader resolves it with
                    // ProcessorManagementRequest.Operation.valueOf.
                    output.writeString(1, msg.getOperation().name(), false);
                }
                if (msg.hasInstance()) {
                    // Tags 2 to 5 are optional strings, written only when set.
                    output.writeString(2, msg.getInstance(), false);
                }
                if (msg.hasName()) {
                    output.writeString(3, msg.getName(), false);
                }
                if (msg.hasType()) {
                    output.writeString(4, msg.getType(), false);
                }
                if (msg.hasConfig()) {
                    output.writeString(5, msg.getConfig(), false);
                }
                // Each client id is written as its own repeated tag-6 int32. For ids [3, 7], two
                // tag-6 values are written in that order.
                for (var v : msg.getClientIdList()) {
                    output.writeInt32(6, v, true);
                }
                if (msg.hasPersistent()) {
                    // persistent is written whenever it is set, including when set to false.
                    output.writeBool(7, msg.getPersistent(), false);
                }
                if (msg.hasReplaySpec()) {
                    var v = msg.getReplaySpec();
                    // Uses the same SchemaBritera.ReplayRequest writer as ProcessorInfo's
                    // replayRequest, so both fields share one wire layout.
                    output.writeObject(8, v, SchemaBritera.ReplayRequest.WRITE, false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.ProcessorManagementRequest msg) {
                // Delegates the completeness check to the generated request class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.ProcessorManagementRequest guard) throws IOException {
            }

            @Override
            public BriteraManagement.ProcessorManagementRequest newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return ProcessorManagementRequest.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return ProcessorManagementRequest.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.ProcessorManagementRequest> typeClass() {
                return BriteraManagement.ProcessorManagementRequest.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.ProcessorManagementRequest.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.ProcessorManagementRequest.class.getName();
            }
        }

        /**
         * Fills a ProcessorManagementRequest.Builder, appending client ids and reading the replay
         * specification through SchemaBritera.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.ProcessorManagementRequest.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.ProcessorManagementRequest.Builder msg) throws IOException {
                // Loops until field number 0; an empty input leaves the builder as it was.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        // An unknown operation name makes valueOf throw, which ends the merge with
                        // any earlier tags already applied.
                        msg.setOperation(BriteraManagement.ProcessorManagementRequest.Operation.valueOf(input.readString()));
                        break;
                    case 2:
                        msg.setInstance(input.readString());
                        break;
                    case 3:
                        msg.setName(input.readString());
                        break;
                    case 4:
                        msg.setType(input.readString());
                        break;
                    case 5:
                        msg.setConfig(input.readString());
                        break;
                    case 6:
                        // addClientId appends, so ids already in the builder stay and the new ones
                        // follow them.
                        msg.addClientId(input.readInt32());
                        break;
                    case 7:
                        // readBool sets the flag and marks it present even when it is false.
                        msg.setPersistent(input.readBool());
                        break;
                    case 8:
                        // Read into a new Britera.ReplayRequest builder through SchemaBritera's
                        // MERGE; a second tag 8 replaces the first.
                        msg.setReplaySpec(input.mergeObject(Britera.ReplayRequest.newBuilder(), SchemaBritera.ReplayRequest.MERGE));
                        break;
                    default:
                        // Any tag outside 1 to 8 goes to the Input's unknown-field handling.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.ProcessorManagementRequest.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.ProcessorManagementRequest.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.ProcessorManagementRequest.Builder newMessage() {
                // A new empty request builder.
                return BriteraManagement.ProcessorManagementRequest.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return ProcessorManagementRequest.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return ProcessorManagementRequest.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.ProcessorManagementRequest.Builder> typeClass() {
                return BriteraManagement.ProcessorManagementRequest.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.ProcessorManagementRequest.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.ProcessorManagementRequest.class.getName();
            }
        }

        /**
         * Eight names for tags 1 to 8; any other number gives null.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "operation";
            case 2: return "instance";
            case 3: return "name";
            case 4: return "type";
            case 5: return "config";
            case 6: return "clientId";
            case 7: return "persistent";
            case 8: return "replaySpec";
            default: return null;
            }
        }

        /**
         * For example, "replaySpec" gives 8 and "clientId" gives 6.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Filled only in the static block that follows this declaration.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("operation", 1);
            fieldMap.put("instance", 2);
            fieldMap.put("name", 3);
            fieldMap.put("type", 4);
            fieldMap.put("config", 5);
            fieldMap.put("clientId", 6);
            fieldMap.put("persistent", 7);
            fieldMap.put("replaySpec", 8);
        }
    }

    /**
     * Schemas for ProcessorRequest, a smaller request with its own Operation enum, a seek time and
     * a replay speed handled by SchemaBritera.
     */
    public static final class ProcessorRequest {
        public static final MessageSchema WRITE = new MessageSchema();
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.ProcessorRequest> {
            @Override
            public void writeTo(Output output, BriteraManagement.ProcessorRequest msg) throws IOException {
                if (msg.hasOperation()) {
                    // Written by name from ProcessorRequest.Operation, an enum separate from
                    // ProcessorManagementRequest.Operation; the two share names only if both enums
                    // define them.
                    output.writeString(1, msg.getOperation().name(), false);
                }
                if (msg.hasInstance()) {
                    output.writeString(2, msg.getInstance(), false);
                }
                if (msg.hasName()) {
                    output.writeString(3, msg.getName(), false);
                }
                if (msg.hasSeekTime()) {
                    // seekTime is an int64 written only when set.
                    output.writeInt64(4, msg.getSeekTime(), false);
                }
                if (msg.hasReplaySpeed()) {
                    var v = msg.getReplaySpeed();
                    // The speed is written through SchemaBritera.ReplaySpeed.WRITE as a single
                    // nested object.
                    output.writeObject(5, v, SchemaBritera.ReplaySpeed.WRITE, false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.ProcessorRequest msg) {
                // Delegates the completeness check to the generated ProcessorRequest class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.ProcessorRequest guard) throws IOException {
            }

            @Override
            public BriteraManagement.ProcessorRequest newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return ProcessorRequest.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return ProcessorRequest.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.ProcessorRequest> typeClass() {
                return BriteraManagement.ProcessorRequest.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.ProcessorRequest.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.ProcessorRequest.class.getName();
            }
        }

        /**
         * Fills a ProcessorRequest.Builder; tag 5 is the only nested message.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.ProcessorRequest.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.ProcessorRequest.Builder msg) throws IOException {
                // Returns at field number 0; tags may arrive in any order.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        // Resolved against ProcessorRequest.Operation; an unknown name throws from
                        // valueOf and stops the merge.
                        msg.setOperation(BriteraManagement.ProcessorRequest.Operation.valueOf(input.readString()));
                        break;
                    case 2:
                        msg.setInstance(input.readString());
                        break;
                    case 3:
                        msg.setName(input.readString());
                        break;
                    case 4:
                        // Read as int64, matching writeInt64 on the write side.
                        msg.setSeekTime(input.readInt64());
                        break;
                    case 5:
                        // A new Britera.ReplaySpeed builder is filled by SchemaBritera's MERGE and
                        // then set, replacing any speed read earlier in the same merge.
                        msg.setReplaySpeed(input.mergeObject(Britera.ReplaySpeed.newBuilder(), SchemaBritera.ReplaySpeed.MERGE));
                        break;
                    default:
                        // Any tag outside 1 to 5 goes to the Input's unknown-field handling.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.ProcessorRequest.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.ProcessorRequest.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.ProcessorRequest.Builder newMessage() {
                // A new empty ProcessorRequest builder.
                return BriteraManagement.ProcessorRequest.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return ProcessorRequest.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return ProcessorRequest.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.ProcessorRequest.Builder> typeClass() {
                return BriteraManagement.ProcessorRequest.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.ProcessorRequest.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.ProcessorRequest.class.getName();
            }
        }

        /**
         * Five names for tags 1 to 5; any other number gives null.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "operation";
            case 2: return "instance";
            case 3: return "name";
            case 4: return "seekTime";
            case 5: return "replaySpeed";
            default: return null;
            }
        }

        /**
         * For example, "seekTime" gives 4 and "seektime" gives 0.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Declared before the static block, which is the only place it is written.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("operation", 1);
            fieldMap.put("instance", 2);
            fieldMap.put("name", 3);
            fieldMap.put("seekTime", 4);
            fieldMap.put("replaySpeed", 5);
        }
    }

    /**
     * Schemas for LinkInfo, describing one link: naming strings, a disabled flag, a textual
     * status, an int64 data count and a detailed status.
     */
    public static final class LinkInfo {
        /**
         * LinkEvent.MessageSchema writes its nested link description through this schema.
         */
        public static final MessageSchema WRITE = new MessageSchema();
        /**
         * LinkEvent.BuilderSchema reads its tag-2 link description through this schema.
         */
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.LinkInfo> {
            @Override
            public void writeTo(Output output, BriteraManagement.LinkInfo msg) throws IOException {
                if (msg.hasInstance()) {
                    // Tags 1 to 5 are optional strings, written only when set.
                    output.writeString(1, msg.getInstance(), false);
                }
                if (msg.hasName()) {
                    output.writeString(2, msg.getName(), false);
                }
                if (msg.hasType()) {
                    output.writeString(3, msg.getType(), false);
                }
                if (msg.hasSpec()) {
                    output.writeString(4, msg.getSpec(), false);
                }
                if (msg.hasStream()) {
                    output.writeString(5, msg.getStream(), false);
                }
                if (msg.hasDisabled()) {
                    // disabled is written whenever it is set, so an explicit false still appears
                    // on the wire.
                    output.writeBool(6, msg.getDisabled(), false);
                }
                if (msg.hasStatus()) {
                    // status is plain text rather than an enum, so any string round-trips without
                    // a valueOf check.
                    output.writeString(7, msg.getStatus(), false);
                }
                if (msg.hasDataCount()) {
                    // dataCount is int64, written only when set.
                    output.writeInt64(8, msg.getDataCount(), false);
                }
                if (msg.hasDetailedStatus()) {
                    output.writeString(9, msg.getDetailedStatus(), false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.LinkInfo msg) {
                // Delegates the completeness check to the generated LinkInfo class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.LinkInfo guard) throws IOException {
            }

            @Override
            public BriteraManagement.LinkInfo newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return LinkInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return LinkInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.LinkInfo> typeClass() {
                return BriteraManagement.LinkInfo.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.LinkInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.LinkInfo.class.getName();
            }
        }

        /**
         * Fills a LinkInfo.Builder; there are no enums or nested messages, so no tag value can
         * make this reader throw on lookup.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.LinkInfo.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.LinkInfo.Builder msg) throws IOException {
                // Loops until field number 0, which, for a link nested in a LinkEvent, ends the
                // link description only.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        msg.setInstance(input.readString());
                        break;
                    case 2:
                        msg.setName(input.readString());
                        break;
                    case 3:
                        msg.setType(input.readString());
                        break;
                    case 4:
                        msg.setSpec(input.readString());
                        break;
                    case 5:
                        msg.setStream(input.readString());
                        break;
                    case 6:
                        // readBool pairs with writeBool on the write side and marks the field
                        // present.
                        msg.setDisabled(input.readBool());
                        break;
                    case 7:
                        msg.setStatus(input.readString());
                        break;
                    case 8:
                        // Read as int64, matching writeInt64.
                        msg.setDataCount(input.readInt64());
                        break;
                    case 9:
                        msg.setDetailedStatus(input.readString());
                        break;
                    default:
                        // Any tag outside 1 to 9 goes to the Input's unknown-field handling.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.LinkInfo.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.LinkInfo.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.LinkInfo.Builder newMessage() {
                // A new empty LinkInfo builder.
                return BriteraManagement.LinkInfo.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return LinkInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return LinkInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.LinkInfo.Builder> typeClass() {
                return BriteraManagement.LinkInfo.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.LinkInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.LinkInfo.class.getName();
            }
        }

        /**
         * Nine names for tags 1 to 9; any other number gives null.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "instance";
            case 2: return "name";
            case 3: return "type";
            case 4: return "spec";
            case 5: return "stream";
            case 6: return "disabled";
            case 7: return "status";
            case 8: return "dataCount";
            case 9: return "detailedStatus";
            default: return null;
            }
        }

        /**
         * For example, "detailedStatus" gives 9 and "status" gives 7.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Filled only in the static block that follows this declaration.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("instance", 1);
            fieldMap.put("name", 2);
            fieldMap.put("type", 3);
            fieldMap.put("spec", 4);
            fieldMap.put("stream", 5);
            fieldMap.put("disabled", 6);
            fieldMap.put("status", 7);
            fieldMap.put("dataCount", 8);
            fieldMap.put("detailedStatus", 9);
        }
    }

    /**
     * Schemas for LinkEvent, which pairs an event type with one nested LinkInfo.
     */
    public static final class LinkEvent {
        public static final MessageSchema WRITE = new MessageSchema();
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.LinkEvent> {
            @Override
            public void writeTo(Output output, BriteraManagement.LinkEvent msg) throws IOException {
                if (msg.hasType()) {
                    // The event type is written as its LinkEvent.Type constant name.
                    output.writeString(1, msg.getType().name(), false);
                }
                if (msg.hasLinkInfo()) {
                    var v = msg.getLinkInfo();
                    // The link description is written as a single nested object through
                    // LinkInfo.WRITE.
                    output.writeObject(2, v, LinkInfo.WRITE, false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.LinkEvent msg) {
                // Delegates the completeness check to the generated LinkEvent class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.LinkEvent guard) throws IOException {
            }

            @Override
            public BriteraManagement.LinkEvent newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return LinkEvent.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return LinkEvent.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.LinkEvent> typeClass() {
                return BriteraManagement.LinkEvent.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.LinkEvent.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.LinkEvent.class.getName();
            }
        }

        /**
         * Fills a LinkEvent.Builder from its enum tag and its nested link tag.
         */
        public static class BuilderSchema implements Schema<BriteraManagement.LinkEvent.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.LinkEvent.Builder msg) throws IOException {
                // Returns at field number 0; the nested link is read completely by LinkInfo.MERGE
                // before this loop reads its next tag.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        // An unknown type name makes valueOf throw, so the event is not completed.
                        msg.setType(BriteraManagement.LinkEvent.Type.valueOf(input.readString()));
                        break;
                    case 2:
                        // Set from a new builder, so a second tag-2 link replaces the first
                        // instead of combining with it.
                        msg.setLinkInfo(input.mergeObject(BriteraManagement.LinkInfo.newBuilder(), LinkInfo.MERGE));
                        break;
                    default:
                        // Any tag other than 1 or 2 goes to the Input's unknown-field handling.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.LinkEvent.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.LinkEvent.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.LinkEvent.Builder newMessage() {
                // A new empty LinkEvent builder.
                return BriteraManagement.LinkEvent.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return LinkEvent.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return LinkEvent.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.LinkEvent.Builder> typeClass() {
                return BriteraManagement.LinkEvent.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.LinkEvent.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.LinkEvent.class.getName();
            }
        }

        /**
         * Returns "type" or "linkInfo", and null for any other number.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "type";
            case 2: return "linkInfo";
            default: return null;
            }
        }

        /**
         * For example, "linkInfo" gives 2 and "link" gives 0.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Declared above its static block, which is the only place it is written.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("type", 1);
            fieldMap.put("linkInfo", 2);
        }
    }

    /**
     * Schemas for ServiceInfo, which uses the same shared ServiceState enum as BriteraInstance.
     */
    public static final class ServiceInfo {
        /**
         * No other schema in this file writes through this one; ServiceInfo is only a top-level
         * message here.
         */
        public static final MessageSchema WRITE = new MessageSchema();
        /**
         * No other schema in this file reads through this one.
         */
        public static final BuilderSchema MERGE = new BuilderSchema();

        public static class MessageSchema implements Schema<BriteraManagement.ServiceInfo> {
            @Override
            public void writeTo(Output output, BriteraManagement.ServiceInfo msg) throws IOException {
                // Tags 1, 2 and 4 are optional strings, each written only when set.
                if (msg.hasInstance()) {
                    output.writeString(1, msg.getInstance(), false);
                }
                if (msg.hasName()) {
                    output.writeString(2, msg.getName(), false);
                }
                if (msg.hasState()) {
                    // The state is written by its ServiceState constant name.
                    output.writeString(3, msg.getState().name(), false);
                }
                if (msg.hasClassName()) {
                    output.writeString(4, msg.getClassName(), false);
                }
            }

            @Override
            public boolean isInitialized(BriteraManagement.ServiceInfo msg) {
                // Delegates the completeness check to the generated ServiceInfo class.
                return msg.isInitialized();
            }

            @Override
            public void mergeFrom(Input input, BriteraManagement.ServiceInfo guard) throws IOException {
            }

            @Override
            public BriteraManagement.ServiceInfo newMessage() {
                return null;
            }

            @Override
            public String getFieldName(int number) {
                return ServiceInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return ServiceInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.ServiceInfo> typeClass() {
                return BriteraManagement.ServiceInfo.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.ServiceInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.ServiceInfo.class.getName();
            }
        }

        public static class BuilderSchema implements Schema<BriteraManagement.ServiceInfo.Builder> {
            @Override
            public void mergeFrom(Input input, BriteraManagement.ServiceInfo.Builder msg) throws IOException {
                // Loops until field number 0; a state tag with an unknown name stops the loop with
                // an exception.
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                    case 0:
                        return;
                    case 1:
                        // String setters overwrite, so the last value of a repeated tag wins.
                        msg.setInstance(input.readString());
                        break;
                    case 2:
                        msg.setName(input.readString());
                        break;
                    case 3:
                        // ServiceState is the same enum that BriteraInstance and ProcessorInfo read
                        // on their state tags.
                        msg.setState(BriteraManagement.ServiceState.valueOf(input.readString()));
                        break;
                    case 4:
                        // className is a plain string, read and stored without any check on its
                        // content.
                        msg.setClassName(input.readString());
                        break;
                    default:
                        // Any tag outside 1 to 4 goes to the Input's unknown-field handling.
                        input.handleUnknownField(number, this);
                    }
                }
            }

            @Override
            public void writeTo(Output output, BriteraManagement.ServiceInfo.Builder msg) throws IOException {
            }

            @Override
            public boolean isInitialized(BriteraManagement.ServiceInfo.Builder msg) {
                return msg.isInitialized();
            }

            @Override
            public BriteraManagement.ServiceInfo.Builder newMessage() {
                // A new empty ServiceInfo builder.
                return BriteraManagement.ServiceInfo.newBuilder();
            }

            @Override
            public String getFieldName(int number) {
                return ServiceInfo.getFieldName(number);
            }

            @Override
            public int getFieldNumber(String name) {
                return ServiceInfo.getFieldNumber(name);
            }

            @Override
            public Class<BriteraManagement.ServiceInfo.Builder> typeClass() {
                return BriteraManagement.ServiceInfo.Builder.class;
            }

            @Override
            public String messageName() {
                return BriteraManagement.ServiceInfo.class.getSimpleName();
            }

            @Override
            public String messageFullName() {
                return BriteraManagement.ServiceInfo.class.getName();
            }
        }

        /**
         * Four names for tags 1 to 4; any other number gives null.
         */
        public static String getFieldName(int number) {
            switch (number) {
            case 1: return "instance";
            case 2: return "name";
            case 3: return "state";
            case 4: return "className";
            default: return null;
            }
        }

        /**
         * For example, "className" gives 4 and "class" gives 0.
         */
        public static int getFieldNumber(String name) {
            Integer f = fieldMap.get(name);
            return f == null ? 0 : f.intValue();
        }

        /**
         * Filled only in the static block below, which must follow this declaration.
         */
        private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<>();
        static {
            fieldMap.put("instance", 1);
            fieldMap.put("name", 2);
            fieldMap.put("state", 3);
            fieldMap.put("className", 4);
        }
    }

}
