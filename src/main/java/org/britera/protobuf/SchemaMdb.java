/*
 * Connects the Mdb message types to protostuff's Schema interface so they can be written to an
 * Output and read back from an Input. For each message type a nested holder keeps two stateless
 * instances: WRITE, whose writeTo emits each set field and each list element of a built message,
 * and MERGE, whose mergeFrom reads numbered fields into that type's Builder until the input
 * reports the end. Nested message fields pass the child holder's WRITE to Output.writeObject and
 * its MERGE to Input.mergeObject, so larger types recurse through smaller ones and, for aliases,
 * into SchemaBritera. Enum fields travel as constant names.
 */
package org.britera.protobuf;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

/**
 * Serves purely as a container of static holders; it has no state or instance members, and the
 * holders refer to each other by simple name, as AlarmInfo does with AlarmRange.WRITE and
 * EnumerationAlarm.WRITE.
 */
public final class SchemaMdb {
  /**
   * Holder for Mdb.UnitInfo and the pattern every holder below repeats: two schema instances, a
   * MessageSchema for output, a BuilderSchema for input, and a pair of static lookup tables
   * between field numbers and names. UnitInfo has a single string field, number 1, which makes it
   * the simplest place to read the shared mechanics.
   */
  public static final class UnitInfo {
    /**
     * One instance is enough because MessageSchema declares no fields; ParameterTypeInfo and
     * ArgumentTypeInfo pass it to writeObject once per unitSet element, and concurrent or nested
     * writes share it without carrying per-call data.
     */
    public static final MessageSchema WRITE = new MessageSchema();
    /**
     * Read-side partner of WRITE; the same two parent types hand it to Input.mergeObject together
     * with a newly created UnitInfo builder for each unitSet element they encounter.
     */
    public static final BuilderSchema MERGE = new BuilderSchema();

    /**
     * Schema over a built Mdb.UnitInfo; writeTo is where its work happens, which is why it is the
     * instance given to Output.writeObject, while every mergeObject call in this class passes a
     * MERGE instance instead.
     */
    public static class MessageSchema implements Schema<Mdb.UnitInfo> {
      @Override
      public void writeTo(Output output, Mdb.UnitInfo message) throws IOException {
        // Presence is decided by hasUnit, not by the value, so an unset unit adds nothing to the
        // output while a unit set to an empty string is still written; the last argument false
        // tells protostuff this is a singular field, not one element of a repeated one.
        if (message.hasUnit())
          output.writeString(1, message.getUnit(), false);
      }

      /**
       * Delegates the required-field check to the message itself, so what counts as initialized is
       * decided by Mdb.UnitInfo and not by anything in this schema.
       */
      public boolean isInitialized(Mdb.UnitInfo message) {
        return message.isInitialized();
      }

      /**
       * Both schemas forward name lookups to the holder's static methods, so the writer and the
       * reader can never disagree about which name belongs to which number.
       */
      public String getFieldName(int number) {
        return UnitInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return UnitInfo.getFieldNumber(name);
      }

      public Mdb.UnitInfo newMessage() { return null; }
      public Class<Mdb.UnitInfo> typeClass() { return Mdb.UnitInfo.class; }
      /**
       * getSimpleName yields the bare type name, UnitInfo here, while messageFullName uses getName
       * for the package-qualified form; both read the message class rather than the schema class.
       */
      public String messageName() { return Mdb.UnitInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.UnitInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.UnitInfo message) throws IOException {}
    }

    /**
     * Schema over Mdb.UnitInfo.Builder, used for input: mergeFrom mutates the builder it is given
     * and never calls build(), so producing the finished message is left to whoever asked for the
     * merge.
     */
    public static class BuilderSchema implements Schema<Mdb.UnitInfo.Builder> {
      /**
       * Asks the builder, so the answer reflects whatever fields mergeFrom has set on it so far.
       */
      public boolean isInitialized(Mdb.UnitInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return UnitInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return UnitInfo.getFieldNumber(name);
      }

      /**
       * Supplies a fresh, empty builder on each call, so separate reads never share a target.
       */
      public Mdb.UnitInfo.Builder newMessage() { return Mdb.UnitInfo.newBuilder(); }
      public Class<Mdb.UnitInfo.Builder> typeClass() { return Mdb.UnitInfo.Builder.class; }
      /**
       * Names still come from the message class, so WRITE and MERGE report the same message name
       * even though typeClass on the line above points at the Builder.
       */
      public String messageName() { return Mdb.UnitInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.UnitInfo.class.getName(); }

      /**
       * Reads fields in whatever order they arrive: each turn asks the input for the next field
       * number and dispatches on it. protostuff's readFieldNumber returns 0 once the current
       * message has no more fields, and that case is the normal way out; an IOException from the
       * input propagates instead. Numbers without a case go to handleUnknownField, which consumes
       * their value so the next readFieldNumber starts at a field boundary.
       */
      public void mergeFrom(Input input, Mdb.UnitInfo.Builder builder) throws IOException {
        // The loop has no condition of its own; it ends only through the case 0 return or an
        // exception, and the update clause fetches the next number after each case breaks.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            // A repeated field 1 is not an error: each setUnit overwrites the previous one, so for
            // input carrying "m" and then "km" the builder ends with "km".
            case 1: builder.setUnit(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.UnitInfo.Builder builder) throws IOException {}
    }



    /**
     * Number-to-name half of the table; any number without a case, including 0 and negatives,
     * yields null, which both schemas pass back unchanged.
     */
    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "unit";
        default: return null;
      }
    }

    /**
     * Name-to-number half, backed by __fieldMap; an unknown name such as "units" is absent from
     * the map and comes back as 0, a number no field of this holder uses, and getFieldName(0)
     * correspondingly returns null.
     */
    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * Filled once by the static block right below during class initialization and only read
     * afterwards; its entries must mirror getFieldName's switch exactly, otherwise the two lookup
     * directions disagree for the mismatched field.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      // Round trip: getFieldNumber("unit") finds 1 here, and getFieldName(1) returns "unit".
      __fieldMap.put("unit", 1);
    }
    
  }
  
  
  /**
   * Holder for Mdb.AlarmRange, a flat message of one enum and four doubles numbered 1 to 5;
   * AlarmInfo embeds it as its repeated field 2.
   */
  public static final class AlarmRange {
    /**
     * Passed by AlarmInfo's writer once per element of its staticAlarmRange list.
     */
    public static final MessageSchema WRITE = new MessageSchema();
    /**
     * Passed by AlarmInfo's reader with a fresh AlarmRange builder for each field-2 entry.
     */
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.AlarmRange> {
      @Override
      public void writeTo(Output output, Mdb.AlarmRange message) throws IOException {
        // The level goes out as the enum constant's name() rather than its number, so reordering
        // constants in Mdb.AlarmLevelType leaves stored data readable while renaming one breaks
        // the valueOf lookup on the read side.
        if (message.hasLevel())
          output.writeString(1, message.getLevel().name(), false);
        // Each bound is tested independently, so a range can carry any mix of the four; a bound
        // explicitly set to 0.0 is still written because presence comes from hasMinInclusive, not
        // from the value.
        if (message.hasMinInclusive())
          output.writeDouble(2, message.getMinInclusive(), false);
        if (message.hasMaxInclusive())
          output.writeDouble(3, message.getMaxInclusive(), false);
        if (message.hasMinExclusive())
          output.writeDouble(4, message.getMinExclusive(), false);
        if (message.hasMaxExclusive())
          output.writeDouble(5, message.getMaxExclusive(), false);
      }

      public boolean isInitialized(Mdb.AlarmRange message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return AlarmRange.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return AlarmRange.getFieldNumber(name);
      }

      public Mdb.AlarmRange newMessage() { return null; }
      public Class<Mdb.AlarmRange> typeClass() { return Mdb.AlarmRange.class; }
      public String messageName() { return Mdb.AlarmRange.class.getSimpleName(); }
      public String messageFullName() { return Mdb.AlarmRange.class.getName(); }

      public void mergeFrom(Input input, Mdb.AlarmRange message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.AlarmRange.Builder> {
      public boolean isInitialized(Mdb.AlarmRange.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return AlarmRange.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return AlarmRange.getFieldNumber(name);
      }

      public Mdb.AlarmRange.Builder newMessage() { return Mdb.AlarmRange.newBuilder(); }
      public Class<Mdb.AlarmRange.Builder> typeClass() { return Mdb.AlarmRange.Builder.class; }
      public String messageName() { return Mdb.AlarmRange.class.getSimpleName(); }
      public String messageFullName() { return Mdb.AlarmRange.class.getName(); }

      /**
       * Reads the five fields back by number; the enum and the doubles are each set directly on
       * the builder, and a later duplicate of any number replaces the earlier value.
       */
      public void mergeFrom(Input input, Mdb.AlarmRange.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            // valueOf maps the string back to a constant by exact name; a name that AlarmLevelType
            // does not define makes valueOf throw IllegalArgumentException, which is not caught
            // here and aborts the whole read, including any enclosing AlarmInfo merge.
            case 1: builder.setLevel(Mdb.AlarmLevelType.valueOf(input.readString())); break;
            // Example: an input with field 2 = 10.0 and field 5 = 90.0 leaves minInclusive and
            // maxExclusive set and the other two bounds absent, so a later write emits only those
            // two.
            case 2: builder.setMinInclusive(input.readDouble()); break;
            case 3: builder.setMaxInclusive(input.readDouble()); break;
            case 4: builder.setMinExclusive(input.readDouble()); break;
            case 5: builder.setMaxExclusive(input.readDouble()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.AlarmRange.Builder builder) throws IOException {}
    }



    /**
     * Numbers 1 to 5 follow writeTo's order exactly; the same names appear as keys in __fieldMap
     * below.
     */
    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "level";
        case 2: return "minInclusive";
        case 3: return "maxInclusive";
        case 4: return "minExclusive";
        case 5: return "maxExclusive";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * Same role as the UnitInfo table: five entries that must match the switch above one for one.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("level", 1);
      __fieldMap.put("minInclusive", 2);
      __fieldMap.put("maxInclusive", 3);
      __fieldMap.put("minExclusive", 4);
      __fieldMap.put("maxExclusive", 5);
    }
    
  }
  
  
  /**
   * Holder for Mdb.EnumerationAlarm, which AlarmInfo embeds as repeated field 3; its fields are
   * numbered 1 and 3, with no field 2 anywhere in this holder.
   */
  public static final class EnumerationAlarm {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.EnumerationAlarm> {
      @Override
      public void writeTo(Output output, Mdb.EnumerationAlarm message) throws IOException {
        // Same name-based encoding as AlarmRange's level, and the read side resolves both through
        // Mdb.AlarmLevelType.valueOf, so the two message types accept exactly the same level
        // strings.
        if (message.hasLevel())
          output.writeString(1, message.getLevel().name(), false);
        // The label is written under number 3, and mergeFrom below reads it back only from 3.
        if (message.hasLabel())
          output.writeString(3, message.getLabel(), false);
      }

      public boolean isInitialized(Mdb.EnumerationAlarm message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return EnumerationAlarm.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return EnumerationAlarm.getFieldNumber(name);
      }

      public Mdb.EnumerationAlarm newMessage() { return null; }
      public Class<Mdb.EnumerationAlarm> typeClass() { return Mdb.EnumerationAlarm.class; }
      public String messageName() { return Mdb.EnumerationAlarm.class.getSimpleName(); }
      public String messageFullName() { return Mdb.EnumerationAlarm.class.getName(); }

      public void mergeFrom(Input input, Mdb.EnumerationAlarm message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.EnumerationAlarm.Builder> {
      public boolean isInitialized(Mdb.EnumerationAlarm.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return EnumerationAlarm.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return EnumerationAlarm.getFieldNumber(name);
      }

      public Mdb.EnumerationAlarm.Builder newMessage() { return Mdb.EnumerationAlarm.newBuilder(); }
      public Class<Mdb.EnumerationAlarm.Builder> typeClass() { return Mdb.EnumerationAlarm.Builder.class; }
      public String messageName() { return Mdb.EnumerationAlarm.class.getSimpleName(); }
      public String messageFullName() { return Mdb.EnumerationAlarm.class.getName(); }

      /**
       * A field 2 in the input reaches the default branch and is skipped through
       * handleUnknownField, and getFieldName(2) returns null, because neither the switch below nor
       * __fieldMap lists that number.
       */
      public void mergeFrom(Input input, Mdb.EnumerationAlarm.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setLevel(Mdb.AlarmLevelType.valueOf(input.readString())); break;
            case 3: builder.setLabel(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.EnumerationAlarm.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "level";
        case 3: return "label";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * Two entries, level to 1 and label to 3, so getFieldNumber("label") returns 3 and the gap at
     * 2 is reproduced in both lookup directions.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("level", 1);
      __fieldMap.put("label", 3);
    }
    
  }
  
  
  /**
   * Holder for Mdb.AlarmInfo, the first composite type here: one int32 plus two repeated message
   * fields whose bodies are delegated to the AlarmRange and EnumerationAlarm holders.
   * ParameterTypeInfo embeds it as field 4.
   */
  public static final class AlarmInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.AlarmInfo> {
      @Override
      public void writeTo(Output output, Mdb.AlarmInfo message) throws IOException {
        // minViolations is a plain int32, written only when set.
        if (message.hasMinViolations())
          output.writeInt32(1, message.getMinViolations(), false);
        // Each list element becomes its own field-2 entry, marked repeated = true and serialized
        // by AlarmRange.WRITE; an empty list produces no field 2 at all, and the reader then
        // leaves the list empty.
        for (Mdb.AlarmRange staticAlarmRange : message.getStaticAlarmRangeList())
        {
          output.writeObject(2, staticAlarmRange, AlarmRange.WRITE, true);
        }
        // Same scheme for field 3; elements are written in list order, which is also the order the
        // reader appends them back.
        for (Mdb.EnumerationAlarm enumAlarm : message.getEnumerationAlarmList())
        {
          output.writeObject(3, enumAlarm, EnumerationAlarm.WRITE, true);
        }
      }

      public boolean isInitialized(Mdb.AlarmInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return AlarmInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return AlarmInfo.getFieldNumber(name);
      }

      public Mdb.AlarmInfo newMessage() { return null; }
      public Class<Mdb.AlarmInfo> typeClass() { return Mdb.AlarmInfo.class; }
      public String messageName() { return Mdb.AlarmInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.AlarmInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.AlarmInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.AlarmInfo.Builder> {
      public boolean isInitialized(Mdb.AlarmInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return AlarmInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return AlarmInfo.getFieldNumber(name);
      }

      public Mdb.AlarmInfo.Builder newMessage() { return Mdb.AlarmInfo.newBuilder(); }
      public Class<Mdb.AlarmInfo.Builder> typeClass() { return Mdb.AlarmInfo.Builder.class; }
      public String messageName() { return Mdb.AlarmInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.AlarmInfo.class.getName(); }

      /**
       * Singular and repeated fields are treated differently: field 1 is set and overwritten by
       * any later duplicate, while fields 2 and 3 append one element per occurrence, so no entry
       * of theirs is lost.
       */
      public void mergeFrom(Input input, Mdb.AlarmInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setMinViolations(input.readInt32()); break;
            case 2: 
              // Each field-2 occurrence gets its own fresh builder, filled by AlarmRange.MERGE and
              // then appended; two ranges in the input, say one with minInclusive 10 and one with
              // maxInclusive 90, become two list elements in arrival order rather than one merged
              // range.
              builder.addStaticAlarmRange(input.mergeObject(Mdb.AlarmRange.newBuilder(), AlarmRange.MERGE));
              break;
            case 3: 
              // Mirrors field 2 for EnumerationAlarm entries; an invalid level name inside one
              // entry throws out of this call and abandons the rest of the AlarmInfo.
              builder.addEnumerationAlarm(input.mergeObject(Mdb.EnumerationAlarm.newBuilder(), EnumerationAlarm.MERGE));
              break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.AlarmInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "minViolations";
        case 2: return "staticAlarmRange";
        case 3: return "enumerationAlarm";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("minViolations", 1);
      __fieldMap.put("staticAlarmRange", 2);
      __fieldMap.put("enumerationAlarm", 3);
    }
    
  }
  
  
  /**
   * Holder for Mdb.DataEncodingInfo, five scalar fields with no nested messages; ParameterTypeInfo
   * and ArgumentTypeInfo both embed it as field 2.
   */
  public static final class DataEncodingInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.DataEncodingInfo> {
      @Override
      public void writeTo(Output output, Mdb.DataEncodingInfo message) throws IOException {
        // The type field uses an enum nested in the message itself, Mdb.DataEncodingInfo.Type,
        // again written by constant name.
        if (message.hasType())
          output.writeString(1, message.getType().name(), false);
        // A littleEndian flag explicitly set to false is still written, since only hasLittleEndian
        // decides, so the reader can distinguish an explicit false from an absent flag.
        if (message.hasLittleEndian())
          output.writeBool(2, message.getLittleEndian(), false);
        // sizeInBits goes out as an int32; the read side restores it with readInt32 under the same
        // number 3.
        if (message.hasSizeInBits())
          output.writeInt32(3, message.getSizeInBits(), false);
        if (message.hasEncoding())
          output.writeString(4, message.getEncoding(), false);
        if (message.hasDefaultCalibrator())
          output.writeString(5, message.getDefaultCalibrator(), false);
      }

      public boolean isInitialized(Mdb.DataEncodingInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return DataEncodingInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return DataEncodingInfo.getFieldNumber(name);
      }

      public Mdb.DataEncodingInfo newMessage() { return null; }
      public Class<Mdb.DataEncodingInfo> typeClass() { return Mdb.DataEncodingInfo.class; }
      public String messageName() { return Mdb.DataEncodingInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.DataEncodingInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.DataEncodingInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.DataEncodingInfo.Builder> {
      public boolean isInitialized(Mdb.DataEncodingInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return DataEncodingInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return DataEncodingInfo.getFieldNumber(name);
      }

      public Mdb.DataEncodingInfo.Builder newMessage() { return Mdb.DataEncodingInfo.newBuilder(); }
      public Class<Mdb.DataEncodingInfo.Builder> typeClass() { return Mdb.DataEncodingInfo.Builder.class; }
      public String messageName() { return Mdb.DataEncodingInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.DataEncodingInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.DataEncodingInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            // Type names are resolved with Mdb.DataEncodingInfo.Type.valueOf, so the strings
            // accepted here are exactly that enum's constant names; anything else throws and stops
            // the read.
            case 1: builder.setType(Mdb.DataEncodingInfo.Type.valueOf(input.readString())); break;
            case 2: builder.setLittleEndian(input.readBool()); break;
            // Example: input fields 3 = 16 and 2 = true, in that order, still set sizeInBits to 16
            // and littleEndian to true, because dispatch depends on the number and not on
            // position.
            case 3: builder.setSizeInBits(input.readInt32()); break;
            case 4: builder.setEncoding(input.readString()); break;
            case 5: builder.setDefaultCalibrator(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.DataEncodingInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "type";
        case 2: return "littleEndian";
        case 3: return "sizeInBits";
        case 4: return "encoding";
        case 5: return "defaultCalibrator";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * Five entries matching the switch; "type" maps to 1 here while the same key means 6 in
     * ParameterInfo and ArgumentInfo, since each holder's table is private to it.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("type", 1);
      __fieldMap.put("littleEndian", 2);
      __fieldMap.put("sizeInBits", 3);
      __fieldMap.put("encoding", 4);
      __fieldMap.put("defaultCalibrator", 5);
    }
    
  }
  
  
  /**
   * Holder for Mdb.EnumValue, a long value paired with a string label; ParameterTypeInfo and
   * ArgumentTypeInfo carry lists of it as field 5.
   */
  public static final class EnumValue {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.EnumValue> {
      @Override
      public void writeTo(Output output, Mdb.EnumValue message) throws IOException {
        // writeInt64 keeps the full long range, so a value such as 5000000000, beyond int,
        // survives the round trip through readInt64 below.
        if (message.hasValue())
          output.writeInt64(1, message.getValue(), false);
        if (message.hasLabel())
          output.writeString(2, message.getLabel(), false);
      }

      public boolean isInitialized(Mdb.EnumValue message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return EnumValue.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return EnumValue.getFieldNumber(name);
      }

      public Mdb.EnumValue newMessage() { return null; }
      public Class<Mdb.EnumValue> typeClass() { return Mdb.EnumValue.class; }
      public String messageName() { return Mdb.EnumValue.class.getSimpleName(); }
      public String messageFullName() { return Mdb.EnumValue.class.getName(); }

      public void mergeFrom(Input input, Mdb.EnumValue message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.EnumValue.Builder> {
      public boolean isInitialized(Mdb.EnumValue.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return EnumValue.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return EnumValue.getFieldNumber(name);
      }

      public Mdb.EnumValue.Builder newMessage() { return Mdb.EnumValue.newBuilder(); }
      public Class<Mdb.EnumValue.Builder> typeClass() { return Mdb.EnumValue.Builder.class; }
      public String messageName() { return Mdb.EnumValue.class.getSimpleName(); }
      public String messageFullName() { return Mdb.EnumValue.class.getName(); }

      /**
       * Value and label are independent; an input with only field 2 yields a builder whose label
       * is set and whose value is absent.
       */
      public void mergeFrom(Input input, Mdb.EnumValue.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setValue(input.readInt64()); break;
            case 2: builder.setLabel(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.EnumValue.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "value";
        case 2: return "label";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * "value" maps to 1 and "label" to 2 here, whereas in EnumerationAlarm "label" is 3, which is
     * why each holder needs its own table.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("value", 1);
      __fieldMap.put("label", 2);
    }
    
  }
  
  
  /**
   * Holder for Mdb.ParameterTypeInfo, which ties together four other holders: DataEncodingInfo,
   * UnitInfo, AlarmInfo and EnumValue. ParameterInfo embeds it as field 6.
   */
  public static final class ParameterTypeInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.ParameterTypeInfo> {
      @Override
      public void writeTo(Output output, Mdb.ParameterTypeInfo message) throws IOException {
        if (message.hasEngType())
          output.writeString(1, message.getEngType(), false);
        // Singular nested message: repeated = false, written only when hasDataEncoding, and
        // serialized entirely by DataEncodingInfo.WRITE.
        if (message.hasDataEncoding())
          output.writeObject(2, message.getDataEncoding(), DataEncodingInfo.WRITE, false);
        // unitSet is repeated, so each UnitInfo becomes its own field-3 entry; the list's order is
        // what the reader restores.
        for (Mdb.UnitInfo engUnit : message.getUnitSetList())
        {
          output.writeObject(3, engUnit, UnitInfo.WRITE, true);
        }
        // defaultAlarm brings in the AlarmInfo subtree, so writing one ParameterTypeInfo can
        // descend three levels: this message, AlarmInfo, and each AlarmRange or EnumerationAlarm
        // inside it.
        if (message.hasDefaultAlarm())
          output.writeObject(4, message.getDefaultAlarm(), AlarmInfo.WRITE, false);
        for (Mdb.EnumValue enumValue : message.getEnumValueList())
        {
          output.writeObject(5, enumValue, EnumValue.WRITE, true);
        }
      }

      public boolean isInitialized(Mdb.ParameterTypeInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return ParameterTypeInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ParameterTypeInfo.getFieldNumber(name);
      }

      public Mdb.ParameterTypeInfo newMessage() { return null; }
      public Class<Mdb.ParameterTypeInfo> typeClass() { return Mdb.ParameterTypeInfo.class; }
      public String messageName() { return Mdb.ParameterTypeInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ParameterTypeInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.ParameterTypeInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.ParameterTypeInfo.Builder> {
      public boolean isInitialized(Mdb.ParameterTypeInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return ParameterTypeInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ParameterTypeInfo.getFieldNumber(name);
      }

      public Mdb.ParameterTypeInfo.Builder newMessage() { return Mdb.ParameterTypeInfo.newBuilder(); }
      public Class<Mdb.ParameterTypeInfo.Builder> typeClass() { return Mdb.ParameterTypeInfo.Builder.class; }
      public String messageName() { return Mdb.ParameterTypeInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ParameterTypeInfo.class.getName(); }

      /**
       * Fields 2 and 4 are singular messages and fields 3 and 5 repeated ones; the difference
       * shows in set versus add on the builder.
       */
      public void mergeFrom(Input input, Mdb.ParameterTypeInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setEngType(input.readString()); break;
            case 2: 
              // setDataEncoding replaces whatever was there, so a second field-2 entry in the
              // input replaces the first outright rather than merging its fields into it; each
              // occurrence starts from a new DataEncodingInfo builder.
              builder.setDataEncoding(input.mergeObject(Mdb.DataEncodingInfo.newBuilder(), DataEncodingInfo.MERGE));
              break;
            case 3: 
              // Unlike field 2, each field-3 entry is appended, so three UnitInfo entries in the
              // input produce a three-element list.
              builder.addUnitSet(input.mergeObject(Mdb.UnitInfo.newBuilder(), UnitInfo.MERGE));
              break;
            case 4: 
              // Reading descends through AlarmInfo.MERGE into AlarmRange.MERGE and
              // EnumerationAlarm.MERGE; an exception at any depth ends this merge too.
              builder.setDefaultAlarm(input.mergeObject(Mdb.AlarmInfo.newBuilder(), AlarmInfo.MERGE));
              break;
            case 5: 
              builder.addEnumValue(input.mergeObject(Mdb.EnumValue.newBuilder(), EnumValue.MERGE));
              break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.ParameterTypeInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "engType";
        case 2: return "dataEncoding";
        case 3: return "unitSet";
        case 4: return "defaultAlarm";
        case 5: return "enumValue";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * Five entries whose numbers 1 to 5 are contiguous, unlike ArgumentTypeInfo's otherwise
     * similar table, which has no 4.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("engType", 1);
      __fieldMap.put("dataEncoding", 2);
      __fieldMap.put("unitSet", 3);
      __fieldMap.put("defaultAlarm", 4);
      __fieldMap.put("enumValue", 5);
    }
    
  }
  
  
  /**
   * Holder for Mdb.ParameterInfo, embedded by six other holders: ComparisonInfo, RepeatInfo,
   * SequenceEntryInfo, InputParameterInfo, OutputParameterInfo and AlgorithmInfo all delegate to
   * its WRITE and MERGE.
   */
  public static final class ParameterInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.ParameterInfo> {
      @Override
      public void writeTo(Output output, Mdb.ParameterInfo message) throws IOException {
        // Fields 1 to 5 (four strings and the alias list) use the same numbers and names in
        // CommandInfo, ContainerInfo and AlgorithmInfo.
        if (message.hasName())
          output.writeString(1, message.getName(), false);
        if (message.hasQualifiedName())
          output.writeString(2, message.getQualifiedName(), false);
        if (message.hasShortDescription())
          output.writeString(3, message.getShortDescription(), false);
        if (message.hasLongDescription())
          output.writeString(4, message.getLongDescription(), false);
        // Each alias is a separate repeated field-5 entry; an empty alias list writes no field 5.
        for (Britera.NamedObjectId alias : message.getAliasList())
        {
          // Aliases use the NamedObjectId schemas from SchemaBritera. Field 5 must stay paired with
          // SchemaBritera.NamedObjectId.MERGE on the read side.
          output.writeObject(5, alias, SchemaBritera.NamedObjectId.WRITE, true);
        }
        // The type field carries the whole ParameterTypeInfo subtree, so one ParameterInfo write
        // can reach DataEncodingInfo, UnitInfo, AlarmInfo and EnumValue.
        if (message.hasType())
          output.writeObject(6, message.getType(), ParameterTypeInfo.WRITE, false);
        // dataSource is an Mdb.DataSourceType written by name and restored with valueOf under
        // number 7.
        if (message.hasDataSource())
          output.writeString(7, message.getDataSource().name(), false);
        if (message.hasUrl())
          output.writeString(8, message.getUrl(), false);
      }

      public boolean isInitialized(Mdb.ParameterInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return ParameterInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ParameterInfo.getFieldNumber(name);
      }

      public Mdb.ParameterInfo newMessage() { return null; }
      public Class<Mdb.ParameterInfo> typeClass() { return Mdb.ParameterInfo.class; }
      public String messageName() { return Mdb.ParameterInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ParameterInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.ParameterInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.ParameterInfo.Builder> {
      public boolean isInitialized(Mdb.ParameterInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return ParameterInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ParameterInfo.getFieldNumber(name);
      }

      public Mdb.ParameterInfo.Builder newMessage() { return Mdb.ParameterInfo.newBuilder(); }
      public Class<Mdb.ParameterInfo.Builder> typeClass() { return Mdb.ParameterInfo.Builder.class; }
      public String messageName() { return Mdb.ParameterInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ParameterInfo.class.getName(); }

      /**
       * Example: fields 1 = "x", 5 = alias A, 5 = alias B and 6 = a type leave the builder with
       * name "x", two aliases in that order and one type; repeating field 6 would keep only the
       * last type.
       */
      public void mergeFrom(Input input, Mdb.ParameterInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setName(input.readString()); break;
            case 2: builder.setQualifiedName(input.readString()); break;
            case 3: builder.setShortDescription(input.readString()); break;
            case 4: builder.setLongDescription(input.readString()); break;
            case 5: 
              builder.addAlias(input.mergeObject(Britera.NamedObjectId.newBuilder(), SchemaBritera.NamedObjectId.MERGE));
              break;
            case 6: 
              // As with the other singular messages, each field-6 entry starts from a fresh
              // ParameterTypeInfo builder and setType then replaces any earlier value.
              builder.setType(input.mergeObject(Mdb.ParameterTypeInfo.newBuilder(), ParameterTypeInfo.MERGE));
              break;
            case 7: builder.setDataSource(Mdb.DataSourceType.valueOf(input.readString())); break;
            case 8: builder.setUrl(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.ParameterInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "name";
        case 2: return "qualifiedName";
        case 3: return "shortDescription";
        case 4: return "longDescription";
        case 5: return "alias";
        case 6: return "type";
        case 7: return "dataSource";
        case 8: return "url";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * Eight contiguous entries; "type" is 6 here although DataEncodingInfo uses the same key for
     * 1.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("name", 1);
      __fieldMap.put("qualifiedName", 2);
      __fieldMap.put("shortDescription", 3);
      __fieldMap.put("longDescription", 4);
      __fieldMap.put("alias", 5);
      __fieldMap.put("type", 6);
      __fieldMap.put("dataSource", 7);
      __fieldMap.put("url", 8);
    }
    
  }
  
  
  /**
   * Holder for Mdb.ArgumentTypeInfo, which reuses ParameterTypeInfo's numbers 1, 2, 3 and 5 with
   * the same child holders, has no field 4, and adds two doubles at 6 and 7; ArgumentInfo embeds
   * it as field 6.
   */
  public static final class ArgumentTypeInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.ArgumentTypeInfo> {
      @Override
      public void writeTo(Output output, Mdb.ArgumentTypeInfo message) throws IOException {
        if (message.hasEngType())
          output.writeString(1, message.getEngType(), false);
        if (message.hasDataEncoding())
          output.writeObject(2, message.getDataEncoding(), DataEncodingInfo.WRITE, false);
        for (Mdb.UnitInfo engUnit : message.getUnitSetList())
        {
          output.writeObject(3, engUnit, UnitInfo.WRITE, true);
        }
        // Number 4 is skipped: the enum values go out under 5, matching ParameterTypeInfo's
        // numbering for the same kind of list.
        for (Mdb.EnumValue enumValue : message.getEnumValueList())
        {
          output.writeObject(5, enumValue, EnumValue.WRITE, true);
        }
        // rangeMin and rangeMax are independent doubles, so an argument type can carry only one of
        // the two bounds.
        if (message.hasRangeMin())
          output.writeDouble(6, message.getRangeMin(), false);
        if (message.hasRangeMax())
          output.writeDouble(7, message.getRangeMax(), false);
      }

      public boolean isInitialized(Mdb.ArgumentTypeInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return ArgumentTypeInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ArgumentTypeInfo.getFieldNumber(name);
      }

      public Mdb.ArgumentTypeInfo newMessage() { return null; }
      public Class<Mdb.ArgumentTypeInfo> typeClass() { return Mdb.ArgumentTypeInfo.class; }
      public String messageName() { return Mdb.ArgumentTypeInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ArgumentTypeInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.ArgumentTypeInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.ArgumentTypeInfo.Builder> {
      public boolean isInitialized(Mdb.ArgumentTypeInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return ArgumentTypeInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ArgumentTypeInfo.getFieldNumber(name);
      }

      public Mdb.ArgumentTypeInfo.Builder newMessage() { return Mdb.ArgumentTypeInfo.newBuilder(); }
      public Class<Mdb.ArgumentTypeInfo.Builder> typeClass() { return Mdb.ArgumentTypeInfo.Builder.class; }
      public String messageName() { return Mdb.ArgumentTypeInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ArgumentTypeInfo.class.getName(); }

      /**
       * A field 4 in the input has no case and falls to handleUnknownField, so a defaultAlarm
       * written under that number by ParameterTypeInfo's schema is skipped when the same bytes are
       * read as an ArgumentTypeInfo.
       */
      public void mergeFrom(Input input, Mdb.ArgumentTypeInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setEngType(input.readString()); break;
            case 2: 
              builder.setDataEncoding(input.mergeObject(Mdb.DataEncodingInfo.newBuilder(), DataEncodingInfo.MERGE));
              break;
            case 3: 
              builder.addUnitSet(input.mergeObject(Mdb.UnitInfo.newBuilder(), UnitInfo.MERGE));
              break;
            case 5: 
              builder.addEnumValue(input.mergeObject(Mdb.EnumValue.newBuilder(), EnumValue.MERGE));
              break;
            // Example: fields 6 = -5.0 and 7 = 5.0 set both bounds; sending 6 twice, first -5.0
            // then -10.0, leaves rangeMin at -10.0.
            case 6: builder.setRangeMin(input.readDouble()); break;
            case 7: builder.setRangeMax(input.readDouble()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.ArgumentTypeInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "engType";
        case 2: return "dataEncoding";
        case 3: return "unitSet";
        case 5: return "enumValue";
        case 6: return "rangeMin";
        case 7: return "rangeMax";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * Six entries with the same gap at 4 as the switch above; getFieldNumber("defaultAlarm")
     * returns 0 here.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("engType", 1);
      __fieldMap.put("dataEncoding", 2);
      __fieldMap.put("unitSet", 3);
      __fieldMap.put("enumValue", 5);
      __fieldMap.put("rangeMin", 6);
      __fieldMap.put("rangeMax", 7);
    }
    
  }
  
  
  /**
   * Holder for Mdb.ArgumentInfo, whose fields use numbers 1, 2, 4 and 6; CommandInfo lists it as
   * repeated field 8.
   */
  public static final class ArgumentInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.ArgumentInfo> {
      @Override
      public void writeTo(Output output, Mdb.ArgumentInfo message) throws IOException {
        if (message.hasName())
          output.writeString(1, message.getName(), false);
        if (message.hasDescription())
          output.writeString(2, message.getDescription(), false);
        // Numbers 3 and 5 are never written; initialValue sits at 4 and is a string, so whatever
        // it holds reaches the output as text, not as a typed value.
        if (message.hasInitialValue())
          output.writeString(4, message.getInitialValue(), false);
        // The argument's type is a nested ArgumentTypeInfo, written by that holder's WRITE with
        // its encoding, units, enum values and range.
        if (message.hasType())
          output.writeObject(6, message.getType(), ArgumentTypeInfo.WRITE, false);
      }

      public boolean isInitialized(Mdb.ArgumentInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return ArgumentInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ArgumentInfo.getFieldNumber(name);
      }

      public Mdb.ArgumentInfo newMessage() { return null; }
      public Class<Mdb.ArgumentInfo> typeClass() { return Mdb.ArgumentInfo.class; }
      public String messageName() { return Mdb.ArgumentInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ArgumentInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.ArgumentInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.ArgumentInfo.Builder> {
      public boolean isInitialized(Mdb.ArgumentInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return ArgumentInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ArgumentInfo.getFieldNumber(name);
      }

      public Mdb.ArgumentInfo.Builder newMessage() { return Mdb.ArgumentInfo.newBuilder(); }
      public Class<Mdb.ArgumentInfo.Builder> typeClass() { return Mdb.ArgumentInfo.Builder.class; }
      public String messageName() { return Mdb.ArgumentInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ArgumentInfo.class.getName(); }

      /**
       * Inputs carrying 3 or 5 go to handleUnknownField; the remaining four numbers each set one
       * builder field, the last occurrence winning.
       */
      public void mergeFrom(Input input, Mdb.ArgumentInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setName(input.readString()); break;
            case 2: builder.setDescription(input.readString()); break;
            case 4: builder.setInitialValue(input.readString()); break;
            case 6: 
              builder.setType(input.mergeObject(Mdb.ArgumentTypeInfo.newBuilder(), ArgumentTypeInfo.MERGE));
              break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.ArgumentInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "name";
        case 2: return "description";
        case 4: return "initialValue";
        case 6: return "type";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * Four entries with the same gaps as the switch; getFieldName(3) and getFieldNumber of any
     * unlisted name both report absence, as null and 0 respectively.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("name", 1);
      __fieldMap.put("description", 2);
      __fieldMap.put("initialValue", 4);
      __fieldMap.put("type", 6);
    }
    
  }
  
  
  /**
   * Holder for Mdb.ArgumentAssignmentInfo, two strings numbered 1 and 2; CommandInfo lists it as
   * repeated field 9.
   */
  public static final class ArgumentAssignmentInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.ArgumentAssignmentInfo> {
      @Override
      public void writeTo(Output output, Mdb.ArgumentAssignmentInfo message) throws IOException {
        // Both fields are strings, so an assigned value travels as text and no conversion happens
        // in this schema.
        if (message.hasName())
          output.writeString(1, message.getName(), false);
        if (message.hasValue())
          output.writeString(2, message.getValue(), false);
      }

      public boolean isInitialized(Mdb.ArgumentAssignmentInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return ArgumentAssignmentInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ArgumentAssignmentInfo.getFieldNumber(name);
      }

      public Mdb.ArgumentAssignmentInfo newMessage() { return null; }
      public Class<Mdb.ArgumentAssignmentInfo> typeClass() { return Mdb.ArgumentAssignmentInfo.class; }
      public String messageName() { return Mdb.ArgumentAssignmentInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ArgumentAssignmentInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.ArgumentAssignmentInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.ArgumentAssignmentInfo.Builder> {
      public boolean isInitialized(Mdb.ArgumentAssignmentInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return ArgumentAssignmentInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ArgumentAssignmentInfo.getFieldNumber(name);
      }

      public Mdb.ArgumentAssignmentInfo.Builder newMessage() { return Mdb.ArgumentAssignmentInfo.newBuilder(); }
      public Class<Mdb.ArgumentAssignmentInfo.Builder> typeClass() { return Mdb.ArgumentAssignmentInfo.Builder.class; }
      public String messageName() { return Mdb.ArgumentAssignmentInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ArgumentAssignmentInfo.class.getName(); }

      /**
       * Example: input 1 = "a", 2 = "3" produces a builder with name "a" and value "3", still a
       * string.
       */
      public void mergeFrom(Input input, Mdb.ArgumentAssignmentInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setName(input.readString()); break;
            case 2: builder.setValue(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.ArgumentAssignmentInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "name";
        case 2: return "value";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("name", 1);
      __fieldMap.put("value", 2);
    }
    
  }
  
  
  /**
   * Holder for Mdb.SignificanceInfo: an enum nested in the message,
   * Mdb.SignificanceInfo.SignificanceLevelType, at 1 and a string at 2; CommandInfo embeds it once
   * as field 10.
   */
  public static final class SignificanceInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.SignificanceInfo> {
      @Override
      public void writeTo(Output output, Mdb.SignificanceInfo message) throws IOException {
        // Written by constant name like the other enums in this class.
        if (message.hasConsequenceLevel())
          output.writeString(1, message.getConsequenceLevel().name(), false);
        if (message.hasReasonForWarning())
          output.writeString(2, message.getReasonForWarning(), false);
      }

      public boolean isInitialized(Mdb.SignificanceInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return SignificanceInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return SignificanceInfo.getFieldNumber(name);
      }

      public Mdb.SignificanceInfo newMessage() { return null; }
      public Class<Mdb.SignificanceInfo> typeClass() { return Mdb.SignificanceInfo.class; }
      public String messageName() { return Mdb.SignificanceInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.SignificanceInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.SignificanceInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.SignificanceInfo.Builder> {
      public boolean isInitialized(Mdb.SignificanceInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return SignificanceInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return SignificanceInfo.getFieldNumber(name);
      }

      public Mdb.SignificanceInfo.Builder newMessage() { return Mdb.SignificanceInfo.newBuilder(); }
      public Class<Mdb.SignificanceInfo.Builder> typeClass() { return Mdb.SignificanceInfo.Builder.class; }
      public String messageName() { return Mdb.SignificanceInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.SignificanceInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.SignificanceInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: 
              // The string must be an exact constant name of SignificanceLevelType; valueOf is
              // case-sensitive, so a differently cased name throws instead of matching.
              builder.setConsequenceLevel(Mdb.SignificanceInfo.SignificanceLevelType.valueOf(input.readString()));
              break;
            case 2: builder.setReasonForWarning(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.SignificanceInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "consequenceLevel";
        case 2: return "reasonForWarning";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("consequenceLevel", 1);
      __fieldMap.put("reasonForWarning", 2);
    }
    
  }
  
  
  /**
   * Holder for Mdb.ComparisonInfo: a nested ParameterInfo at 1, an operator enum at 2 and a string
   * value at 3; TransmissionConstraintInfo and ContainerInfo both hold lists of it.
   */
  public static final class ComparisonInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.ComparisonInfo> {
      @Override
      public void writeTo(Output output, Mdb.ComparisonInfo message) throws IOException {
        // The parameter is embedded in full via ParameterInfo.WRITE, type subtree included, so
        // each comparison can be much larger than its three fields suggest.
        if (message.hasParameter())
          output.writeObject(1, message.getParameter(), ParameterInfo.WRITE, false);
        // Operator constants of Mdb.ComparisonInfo.OperatorType travel by name and come back
        // through valueOf at number 2.
        if (message.hasOperator())
          output.writeString(2, message.getOperator().name(), false);
        if (message.hasValue())
          output.writeString(3, message.getValue(), false);
      }

      public boolean isInitialized(Mdb.ComparisonInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return ComparisonInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ComparisonInfo.getFieldNumber(name);
      }

      public Mdb.ComparisonInfo newMessage() { return null; }
      public Class<Mdb.ComparisonInfo> typeClass() { return Mdb.ComparisonInfo.class; }
      public String messageName() { return Mdb.ComparisonInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ComparisonInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.ComparisonInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.ComparisonInfo.Builder> {
      public boolean isInitialized(Mdb.ComparisonInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return ComparisonInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ComparisonInfo.getFieldNumber(name);
      }

      public Mdb.ComparisonInfo.Builder newMessage() { return Mdb.ComparisonInfo.newBuilder(); }
      public Class<Mdb.ComparisonInfo.Builder> typeClass() { return Mdb.ComparisonInfo.Builder.class; }
      public String messageName() { return Mdb.ComparisonInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ComparisonInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.ComparisonInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: 
              builder.setParameter(input.mergeObject(Mdb.ParameterInfo.newBuilder(), ParameterInfo.MERGE));
              break;
            // A name OperatorType lacks makes valueOf throw here, which also aborts any
            // TransmissionConstraintInfo or ContainerInfo merge that contains this comparison.
            case 2: builder.setOperator(Mdb.ComparisonInfo.OperatorType.valueOf(input.readString())); break;
            case 3: builder.setValue(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.ComparisonInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "parameter";
        case 2: return "operator";
        case 3: return "value";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("parameter", 1);
      __fieldMap.put("operator", 2);
      __fieldMap.put("value", 3);
    }
    
  }
  
  
  /**
   * Holder for Mdb.TransmissionConstraintInfo: a list of comparisons at 1 and an int64 timeout at
   * 2; CommandInfo carries a list of these as field 11.
   */
  public static final class TransmissionConstraintInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.TransmissionConstraintInfo> {
      @Override
      public void writeTo(Output output, Mdb.TransmissionConstraintInfo message) throws IOException {
        // Each comparison is its own repeated field-1 entry, written in list order by
        // ComparisonInfo.WRITE.
        for (Mdb.ComparisonInfo comparison : message.getComparisonList())
        {
          output.writeObject(1, comparison, ComparisonInfo.WRITE, true);
        }
        // timeout is an int64, so values beyond int range survive, and it is written only when
        // hasTimeout is true, independent of whether any comparison exists.
        if (message.hasTimeout())
          output.writeInt64(2, message.getTimeout(), false);
      }

      public boolean isInitialized(Mdb.TransmissionConstraintInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return TransmissionConstraintInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return TransmissionConstraintInfo.getFieldNumber(name);
      }

      public Mdb.TransmissionConstraintInfo newMessage() { return null; }
      public Class<Mdb.TransmissionConstraintInfo> typeClass() { return Mdb.TransmissionConstraintInfo.class; }
      public String messageName() { return Mdb.TransmissionConstraintInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.TransmissionConstraintInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.TransmissionConstraintInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.TransmissionConstraintInfo.Builder> {
      public boolean isInitialized(Mdb.TransmissionConstraintInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return TransmissionConstraintInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return TransmissionConstraintInfo.getFieldNumber(name);
      }

      public Mdb.TransmissionConstraintInfo.Builder newMessage() { return Mdb.TransmissionConstraintInfo.newBuilder(); }
      public Class<Mdb.TransmissionConstraintInfo.Builder> typeClass() { return Mdb.TransmissionConstraintInfo.Builder.class; }
      public String messageName() { return Mdb.TransmissionConstraintInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.TransmissionConstraintInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.TransmissionConstraintInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: 
              // Every field-1 occurrence appends a separately built comparison, so two comparisons
              // in the input give a two-element list.
              builder.addComparison(input.mergeObject(Mdb.ComparisonInfo.newBuilder(), ComparisonInfo.MERGE));
              break;
            case 2: builder.setTimeout(input.readInt64()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.TransmissionConstraintInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "comparison";
        case 2: return "timeout";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("comparison", 1);
      __fieldMap.put("timeout", 2);
    }
    
  }
  
  
  /**
   * Holder for Mdb.CommandInfo: the shared name, description and alias fields at 1 to 5, then a
   * base command of the same type, an abstract flag, lists of arguments, assignments and
   * constraints, a significance and a url at 12.
   */
  public static final class CommandInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.CommandInfo> {
      @Override
      public void writeTo(Output output, Mdb.CommandInfo message) throws IOException {
        if (message.hasName())
          output.writeString(1, message.getName(), false);
        if (message.hasQualifiedName())
          output.writeString(2, message.getQualifiedName(), false);
        if (message.hasShortDescription())
          output.writeString(3, message.getShortDescription(), false);
        if (message.hasLongDescription())
          output.writeString(4, message.getLongDescription(), false);
        for (Britera.NamedObjectId alias : message.getAliasList())
        {
          // Each alias goes through SchemaBritera's NamedObjectId schema exactly as in
          // ParameterInfo, under the same number 5.
          output.writeObject(5, alias, SchemaBritera.NamedObjectId.WRITE, true);
        }
        // Self-reference: baseCommand is written with CommandInfo.WRITE, so writing recurses once
        // per level of the base chain; a command C whose base is B, whose base is A, produces C's
        // fields with B nested inside and A nested inside B, stopping at A because its
        // hasBaseCommand is false.
        if (message.hasBaseCommand())
          output.writeObject(6, message.getBaseCommand(), CommandInfo.WRITE, false);
        // abstract is written whenever it is set, including an explicit false.
        if (message.hasAbstract())
          output.writeBool(7, message.getAbstract(), false);
        // Arguments go out in list order as field-8 entries, each serialized by ArgumentInfo.WRITE
        // together with its ArgumentTypeInfo subtree.
        for (Mdb.ArgumentInfo argument : message.getArgumentList())
        {
          output.writeObject(8, argument, ArgumentInfo.WRITE, true);
        }
        for (Mdb.ArgumentAssignmentInfo argumentAssignment : message.getArgumentAssignmentList())
        {
          output.writeObject(9, argumentAssignment, ArgumentAssignmentInfo.WRITE, true);
        }
        // significance is singular: at most one SignificanceInfo under number 10.
        if (message.hasSignificance())
          output.writeObject(10, message.getSignificance(), SignificanceInfo.WRITE, false);
        // Constraints are field-11 entries; each one in turn writes its own comparisons and,
        // through them, full ParameterInfo messages.
        for (Mdb.TransmissionConstraintInfo constraint : message.getConstraintList())
        {
          output.writeObject(11, constraint, TransmissionConstraintInfo.WRITE, true);
        }
        if (message.hasUrl())
          output.writeString(12, message.getUrl(), false);
      }

      public boolean isInitialized(Mdb.CommandInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return CommandInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return CommandInfo.getFieldNumber(name);
      }

      public Mdb.CommandInfo newMessage() { return null; }
      public Class<Mdb.CommandInfo> typeClass() { return Mdb.CommandInfo.class; }
      public String messageName() { return Mdb.CommandInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.CommandInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.CommandInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.CommandInfo.Builder> {
      public boolean isInitialized(Mdb.CommandInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return CommandInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return CommandInfo.getFieldNumber(name);
      }

      public Mdb.CommandInfo.Builder newMessage() { return Mdb.CommandInfo.newBuilder(); }
      public Class<Mdb.CommandInfo.Builder> typeClass() { return Mdb.CommandInfo.Builder.class; }
      public String messageName() { return Mdb.CommandInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.CommandInfo.class.getName(); }

      /**
       * Read side of the twelve fields; the same set-versus-add rule applies, so aliases,
       * arguments, assignments and constraints accumulate while every other field keeps its last
       * occurrence.
       */
      public void mergeFrom(Input input, Mdb.CommandInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setName(input.readString()); break;
            case 2: builder.setQualifiedName(input.readString()); break;
            case 3: builder.setShortDescription(input.readString()); break;
            case 4: builder.setLongDescription(input.readString()); break;
            case 5: 
              builder.addAlias(input.mergeObject(Britera.NamedObjectId.newBuilder(), SchemaBritera.NamedObjectId.MERGE));
              break;
            case 6: 
              // Recursion on the read side: the nested base command is merged with
              // CommandInfo.MERGE into a fresh builder, so nesting depth in the input becomes
              // builder depth one level at a time.
              builder.setBaseCommand(input.mergeObject(Mdb.CommandInfo.newBuilder(), CommandInfo.MERGE));
              break;
            case 7: builder.setAbstract(input.readBool()); break;
            case 8: 
              builder.addArgument(input.mergeObject(Mdb.ArgumentInfo.newBuilder(), ArgumentInfo.MERGE));
              break;
            case 9: 
              builder.addArgumentAssignment(input.mergeObject(Mdb.ArgumentAssignmentInfo.newBuilder(), ArgumentAssignmentInfo.MERGE));
              break;
            case 10: 
              builder.setSignificance(input.mergeObject(Mdb.SignificanceInfo.newBuilder(), SignificanceInfo.MERGE));
              break;
            case 11: 
              builder.addConstraint(input.mergeObject(Mdb.TransmissionConstraintInfo.newBuilder(), TransmissionConstraintInfo.MERGE));
              break;
            case 12: builder.setUrl(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.CommandInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "name";
        case 2: return "qualifiedName";
        case 3: return "shortDescription";
        case 4: return "longDescription";
        case 5: return "alias";
        case 6: return "baseCommand";
        case 7: return "abstract";
        case 8: return "argument";
        case 9: return "argumentAssignment";
        case 10: return "significance";
        case 11: return "constraint";
        case 12: return "url";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * Twelve contiguous entries matching the switch above.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("name", 1);
      __fieldMap.put("qualifiedName", 2);
      __fieldMap.put("shortDescription", 3);
      __fieldMap.put("longDescription", 4);
      __fieldMap.put("alias", 5);
      __fieldMap.put("baseCommand", 6);
      __fieldMap.put("abstract", 7);
      __fieldMap.put("argument", 8);
      __fieldMap.put("argumentAssignment", 9);
      __fieldMap.put("significance", 10);
      __fieldMap.put("constraint", 11);
      __fieldMap.put("url", 12);
    }
    
  }
  
  
  /**
   * Holder for Mdb.RepeatInfo: an int64 fixedCount at 1, a ParameterInfo dynamicCount at 2 and an
   * int32 bitsBetween at 3; SequenceEntryInfo embeds it as field 5.
   */
  public static final class RepeatInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.RepeatInfo> {
      @Override
      public void writeTo(Output output, Mdb.RepeatInfo message) throws IOException {
        // The two count fields are written independently, so a message that sets both emits both;
        // this schema does not choose between them.
        if (message.hasFixedCount())
          output.writeInt64(1, message.getFixedCount(), false);
        if (message.hasDynamicCount())
          output.writeObject(2, message.getDynamicCount(), ParameterInfo.WRITE, false);
        // bitsBetween is an int32 under number 3, read back with readInt32.
        if (message.hasBitsBetween())
          output.writeInt32(3, message.getBitsBetween(), false);
      }

      public boolean isInitialized(Mdb.RepeatInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return RepeatInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return RepeatInfo.getFieldNumber(name);
      }

      public Mdb.RepeatInfo newMessage() { return null; }
      public Class<Mdb.RepeatInfo> typeClass() { return Mdb.RepeatInfo.class; }
      public String messageName() { return Mdb.RepeatInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.RepeatInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.RepeatInfo message) throws IOException {
      }
    }

    public static class BuilderSchema implements Schema<Mdb.RepeatInfo.Builder> {
      public boolean isInitialized(Mdb.RepeatInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return RepeatInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return RepeatInfo.getFieldNumber(name);
      }

      public Mdb.RepeatInfo.Builder newMessage() { return Mdb.RepeatInfo.newBuilder(); }
      public Class<Mdb.RepeatInfo.Builder> typeClass() { return Mdb.RepeatInfo.Builder.class; }
      public String messageName() { return Mdb.RepeatInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.RepeatInfo.class.getName(); }

      /**
       * Example: input 1 = 4 and 3 = 8 leaves fixedCount 4, bitsBetween 8 and no dynamicCount.
       */
      public void mergeFrom(Input input, Mdb.RepeatInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setFixedCount(input.readInt64()); break;
            case 2: 
              builder.setDynamicCount(input.mergeObject(Mdb.ParameterInfo.newBuilder(), ParameterInfo.MERGE));
              break;
            case 3: builder.setBitsBetween(input.readInt32()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.RepeatInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "fixedCount";
        case 2: return "dynamicCount";
        case 3: return "bitsBetween";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("fixedCount", 1);
      __fieldMap.put("dynamicCount", 2);
      __fieldMap.put("bitsBetween", 3);
    }
    
  }
  
  
  /**
   * Holder for Mdb.SequenceEntryInfo: an int32 locationInBits at 1, a reference-location enum at
   * 2, and three nested messages, a ContainerInfo, a ParameterInfo and a RepeatInfo; ContainerInfo
   * lists these as field 10, so the two holders refer to each other.
   */
  public static final class SequenceEntryInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.SequenceEntryInfo> {
      @Override
      public void writeTo(Output output, Mdb.SequenceEntryInfo message) throws IOException {
        if (message.hasLocationInBits())
          output.writeInt32(1, message.getLocationInBits(), false);
        // The enum here is Mdb.SequenceEntryInfo.ReferenceLocationType, nested in the message and
        // written by name.
        if (message.hasReferenceLocation())
          output.writeString(2, message.getReferenceLocation().name(), false);
        // ContainerInfo.WRITE is declared further down, which works because it is read only when
        // writeTo runs and the JVM initializes the ContainerInfo holder on that first use; since a
        // container's entries can hold containers, write recursion depth follows the nesting in
        // the data.
        if (message.hasContainer())
          output.writeObject(3, message.getContainer(), ContainerInfo.WRITE, false);
        // Parameter and container are checked separately, so an entry can carry both, either or
        // neither.
        if (message.hasParameter())
          output.writeObject(4, message.getParameter(), ParameterInfo.WRITE, false);
        if (message.hasRepeat())
          output.writeObject(5, message.getRepeat(), RepeatInfo.WRITE, false);
      }

      public boolean isInitialized(Mdb.SequenceEntryInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return SequenceEntryInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return SequenceEntryInfo.getFieldNumber(name);
      }

      public Mdb.SequenceEntryInfo newMessage() { return null; }
      public Class<Mdb.SequenceEntryInfo> typeClass() { return Mdb.SequenceEntryInfo.class; }
      public String messageName() { return Mdb.SequenceEntryInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.SequenceEntryInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.SequenceEntryInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.SequenceEntryInfo.Builder> {
      public boolean isInitialized(Mdb.SequenceEntryInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return SequenceEntryInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return SequenceEntryInfo.getFieldNumber(name);
      }

      public Mdb.SequenceEntryInfo.Builder newMessage() { return Mdb.SequenceEntryInfo.newBuilder(); }
      public Class<Mdb.SequenceEntryInfo.Builder> typeClass() { return Mdb.SequenceEntryInfo.Builder.class; }
      public String messageName() { return Mdb.SequenceEntryInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.SequenceEntryInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.SequenceEntryInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setLocationInBits(input.readInt32()); break;
            case 2: 
              builder.setReferenceLocation(Mdb.SequenceEntryInfo.ReferenceLocationType.valueOf(input.readString()));
              break;
            case 3: 
              // Mutual recursion on the read side: ContainerInfo.MERGE calls back into
              // SequenceEntryInfo.MERGE for its entries, and the depth of that alternation matches
              // the nesting in the input.
              builder.setContainer(input.mergeObject(Mdb.ContainerInfo.newBuilder(), ContainerInfo.MERGE));
              break;
            case 4: 
              builder.setParameter(input.mergeObject(Mdb.ParameterInfo.newBuilder(), ParameterInfo.MERGE));
              break;
            case 5: 
              builder.setRepeat(input.mergeObject(Mdb.RepeatInfo.newBuilder(), RepeatInfo.MERGE));
              break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.SequenceEntryInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "locationInBits";
        case 2: return "referenceLocation";
        case 3: return "container";
        case 4: return "parameter";
        case 5: return "repeat";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("locationInBits", 1);
      __fieldMap.put("referenceLocation", 2);
      __fieldMap.put("container", 3);
      __fieldMap.put("parameter", 4);
      __fieldMap.put("repeat", 5);
    }
    
  }
  
  
  /**
   * Holder for Mdb.ContainerInfo: the shared name, description and alias fields at 1 to 5, an
   * int64 maxInterval, an int32 sizeInBits, a base container of the same type, lists of
   * restriction comparisons and sequence entries, and a url at 11.
   */
  public static final class ContainerInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.ContainerInfo> {
      @Override
      public void writeTo(Output output, Mdb.ContainerInfo message) throws IOException {
        if (message.hasName())
          output.writeString(1, message.getName(), false);
        if (message.hasQualifiedName())
          output.writeString(2, message.getQualifiedName(), false);
        if (message.hasShortDescription())
          output.writeString(3, message.getShortDescription(), false);
        if (message.hasLongDescription())
          output.writeString(4, message.getLongDescription(), false);
        for (Britera.NamedObjectId alias : message.getAliasList())
        {
          output.writeObject(5, alias, SchemaBritera.NamedObjectId.WRITE, true);
        }
        // maxInterval is an int64 and sizeInBits an int32; each is written only when set.
        if (message.hasMaxInterval())
          output.writeInt64(6, message.getMaxInterval(), false);
        if (message.hasSizeInBits())
          output.writeInt32(7, message.getSizeInBits(), false);
        // Self-reference like CommandInfo's base command: the base container is written with
        // ContainerInfo.WRITE, so the recursion ends at the first container in the chain without a
        // base.
        if (message.hasBaseContainer())
          output.writeObject(8, message.getBaseContainer(), ContainerInfo.WRITE, false);
        // Restriction criteria reuse ComparisonInfo.WRITE, so each criterion embeds a full
        // ParameterInfo.
        for (Mdb.ComparisonInfo comparison : message.getRestrictionCriteriaList())
        {
          output.writeObject(9, comparison, ComparisonInfo.WRITE, true);
        }
        // Entries are written in list order under 10, each through SequenceEntryInfo.WRITE, which
        // may in turn write nested containers.
        for (Mdb.SequenceEntryInfo entry : message.getEntryList())
        {
          output.writeObject(10, entry, SequenceEntryInfo.WRITE, true);
        }
        if (message.hasUrl())
          output.writeString(11, message.getUrl(), false);
      }

      public boolean isInitialized(Mdb.ContainerInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return ContainerInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ContainerInfo.getFieldNumber(name);
      }

      public Mdb.ContainerInfo newMessage() { return null; }
      public Class<Mdb.ContainerInfo> typeClass() { return Mdb.ContainerInfo.class; }
      public String messageName() { return Mdb.ContainerInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ContainerInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.ContainerInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.ContainerInfo.Builder> {
      public boolean isInitialized(Mdb.ContainerInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return ContainerInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return ContainerInfo.getFieldNumber(name);
      }

      public Mdb.ContainerInfo.Builder newMessage() { return Mdb.ContainerInfo.newBuilder(); }
      public Class<Mdb.ContainerInfo.Builder> typeClass() { return Mdb.ContainerInfo.Builder.class; }
      public String messageName() { return Mdb.ContainerInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.ContainerInfo.class.getName(); }

      /**
       * Accumulating fields here are 5, 9 and 10; everything else, including the base container at
       * 8, keeps its last occurrence.
       */
      public void mergeFrom(Input input, Mdb.ContainerInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setName(input.readString()); break;
            case 2: builder.setQualifiedName(input.readString()); break;
            case 3: builder.setShortDescription(input.readString()); break;
            case 4: builder.setLongDescription(input.readString()); break;
            case 5: 
              builder.addAlias(input.mergeObject(Britera.NamedObjectId.newBuilder(), SchemaBritera.NamedObjectId.MERGE));
              break;
            case 6: builder.setMaxInterval(input.readInt64()); break;
            case 7: builder.setSizeInBits(input.readInt32()); break;
            case 8: 
              // Each base container is read into a fresh ContainerInfo builder by this same MERGE
              // instance; BuilderSchema keeps no fields, which lets one instance serve every
              // recursion level.
              builder.setBaseContainer(input.mergeObject(Mdb.ContainerInfo.newBuilder(), ContainerInfo.MERGE));
              break;
            case 9: 
              builder.addRestrictionCriteria(input.mergeObject(Mdb.ComparisonInfo.newBuilder(), ComparisonInfo.MERGE));
              break;
            case 10: 
              builder.addEntry(input.mergeObject(Mdb.SequenceEntryInfo.newBuilder(), SequenceEntryInfo.MERGE));
              break;
            case 11: builder.setUrl(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.ContainerInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "name";
        case 2: return "qualifiedName";
        case 3: return "shortDescription";
        case 4: return "longDescription";
        case 5: return "alias";
        case 6: return "maxInterval";
        case 7: return "sizeInBits";
        case 8: return "baseContainer";
        case 9: return "restrictionCriteria";
        case 10: return "entry";
        case 11: return "url";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * Eleven entries, same as the switch; "entry" maps to 10.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("name", 1);
      __fieldMap.put("qualifiedName", 2);
      __fieldMap.put("shortDescription", 3);
      __fieldMap.put("longDescription", 4);
      __fieldMap.put("alias", 5);
      __fieldMap.put("maxInterval", 6);
      __fieldMap.put("sizeInBits", 7);
      __fieldMap.put("baseContainer", 8);
      __fieldMap.put("restrictionCriteria", 9);
      __fieldMap.put("entry", 10);
      __fieldMap.put("url", 11);
    }
    
  }
  
  
  /**
   * Holder for Mdb.InputParameterInfo: a nested ParameterInfo at 1, an inputName string at 2, an
   * int32 parameterInstance at 3 and a mandatory flag at 4; AlgorithmInfo lists it as field 9.
   */
  public static final class InputParameterInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.InputParameterInfo> {
      @Override
      public void writeTo(Output output, Mdb.InputParameterInfo message) throws IOException {
        if (message.hasParameter())
          output.writeObject(1, message.getParameter(), ParameterInfo.WRITE, false);
        if (message.hasInputName())
          output.writeString(2, message.getInputName(), false);
        // parameterInstance is an int32 written whenever set, so a set value of 0 or a negative
        // value is still emitted.
        if (message.hasParameterInstance())
          output.writeInt32(3, message.getParameterInstance(), false);
        // mandatory follows the same presence rule: an explicit false is written and can be told
        // apart from an absent flag.
        if (message.hasMandatory())
          output.writeBool(4, message.getMandatory(), false);
      }

      public boolean isInitialized(Mdb.InputParameterInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return InputParameterInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return InputParameterInfo.getFieldNumber(name);
      }

      public Mdb.InputParameterInfo newMessage() { return null; }
      public Class<Mdb.InputParameterInfo> typeClass() { return Mdb.InputParameterInfo.class; }
      public String messageName() { return Mdb.InputParameterInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.InputParameterInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.InputParameterInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.InputParameterInfo.Builder> {
      public boolean isInitialized(Mdb.InputParameterInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return InputParameterInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return InputParameterInfo.getFieldNumber(name);
      }

      public Mdb.InputParameterInfo.Builder newMessage() { return Mdb.InputParameterInfo.newBuilder(); }
      public Class<Mdb.InputParameterInfo.Builder> typeClass() { return Mdb.InputParameterInfo.Builder.class; }
      public String messageName() { return Mdb.InputParameterInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.InputParameterInfo.class.getName(); }

      /**
       * Example: input 1 = a parameter and 3 = -1 sets the parameter and parameterInstance -1,
       * leaving inputName and mandatory unset.
       */
      public void mergeFrom(Input input, Mdb.InputParameterInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: 
              builder.setParameter(input.mergeObject(Mdb.ParameterInfo.newBuilder(), ParameterInfo.MERGE));
              break;
            case 2: builder.setInputName(input.readString()); break;
            case 3: builder.setParameterInstance(input.readInt32()); break;
            case 4: builder.setMandatory(input.readBool()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.InputParameterInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "parameter";
        case 2: return "inputName";
        case 3: return "parameterInstance";
        case 4: return "mandatory";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("parameter", 1);
      __fieldMap.put("inputName", 2);
      __fieldMap.put("parameterInstance", 3);
      __fieldMap.put("mandatory", 4);
    }
    
  }
  
  
  /**
   * Holder for Mdb.OutputParameterInfo: a nested ParameterInfo at 1 and an outputName at 2;
   * AlgorithmInfo lists it as field 10, and its two numbers match InputParameterInfo's first two.
   */
  public static final class OutputParameterInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.OutputParameterInfo> {
      @Override
      public void writeTo(Output output, Mdb.OutputParameterInfo message) throws IOException {
        if (message.hasParameter())
          output.writeObject(1, message.getParameter(), ParameterInfo.WRITE, false);
        if (message.hasOutputName())
          output.writeString(2, message.getOutputName(), false);
      }

      public boolean isInitialized(Mdb.OutputParameterInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return OutputParameterInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return OutputParameterInfo.getFieldNumber(name);
      }

      public Mdb.OutputParameterInfo newMessage() { return null; }
      public Class<Mdb.OutputParameterInfo> typeClass() { return Mdb.OutputParameterInfo.class; }
      public String messageName() { return Mdb.OutputParameterInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.OutputParameterInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.OutputParameterInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.OutputParameterInfo.Builder> {
      public boolean isInitialized(Mdb.OutputParameterInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return OutputParameterInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return OutputParameterInfo.getFieldNumber(name);
      }

      public Mdb.OutputParameterInfo.Builder newMessage() { return Mdb.OutputParameterInfo.newBuilder(); }
      public Class<Mdb.OutputParameterInfo.Builder> typeClass() { return Mdb.OutputParameterInfo.Builder.class; }
      public String messageName() { return Mdb.OutputParameterInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.OutputParameterInfo.class.getName(); }

      /**
       * Only numbers 1 and 2 have cases; the ParameterInfo at 1 is read through
       * ParameterInfo.MERGE into a fresh builder.
       */
      public void mergeFrom(Input input, Mdb.OutputParameterInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: 
              builder.setParameter(input.mergeObject(Mdb.ParameterInfo.newBuilder(), ParameterInfo.MERGE));
              break;
            case 2: builder.setOutputName(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.OutputParameterInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "parameter";
        case 2: return "outputName";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("parameter", 1);
      __fieldMap.put("outputName", 2);
    }
    
  }
  
  
  /**
   * Holder for Mdb.AlgorithmInfo: the shared name, description and alias fields at 1 to 5, a scope
   * enum, language and text strings, lists of input parameters, output parameters and
   * onParameterUpdate ParameterInfo messages, a list of int64 rates at 12, and a url at 13.
   */
  public static final class AlgorithmInfo {
    public static final MessageSchema WRITE = new MessageSchema();
    public static final BuilderSchema MERGE = new BuilderSchema();

    public static class MessageSchema implements Schema<Mdb.AlgorithmInfo> {
      @Override
      public void writeTo(Output output, Mdb.AlgorithmInfo message) throws IOException {
        if (message.hasName())
          output.writeString(1, message.getName(), false);
        if (message.hasQualifiedName())
          output.writeString(2, message.getQualifiedName(), false);
        if (message.hasShortDescription())
          output.writeString(3, message.getShortDescription(), false);
        if (message.hasLongDescription())
          output.writeString(4, message.getLongDescription(), false);
        for (Britera.NamedObjectId alias : message.getAliasList())
        {
          output.writeObject(5, alias, SchemaBritera.NamedObjectId.WRITE, true);
        }
        // Scope uses Mdb.AlgorithmInfo.Scope, nested in the message, written by name.
        if (message.hasScope())
          output.writeString(6, message.getScope().name(), false);
        // language and text are plain strings at 7 and 8; nothing in this schema interprets them.
        if (message.hasLanguage())
          output.writeString(7, message.getLanguage(), false);
        if (message.hasText())
          output.writeString(8, message.getText(), false);
        for (Mdb.InputParameterInfo inputParameter : message.getInputParameterList())
        {
          output.writeObject(9, inputParameter, InputParameterInfo.WRITE, true);
        }
        for (Mdb.OutputParameterInfo outputParameter : message.getOutputParameterList())
        {
          output.writeObject(10, outputParameter, OutputParameterInfo.WRITE, true);
        }
        // onParameterUpdate holds full ParameterInfo messages, not names, so each entry carries
        // its whole type subtree.
        for (Mdb.ParameterInfo parameter : message.getOnParameterUpdateList())
        {
          output.writeObject(11, parameter, ParameterInfo.WRITE, true);
        }
        // The only repeated primitive in this class: each long becomes its own field-12 entry with
        // repeated = true, so a list of 1000 and 5000 writes two separate field-12 entries.
        for (long rate : message.getOnPeriodicRateList())
        {
          output.writeInt64(12, rate, true);
        }
        if (message.hasUrl())
          output.writeString(13, message.getUrl(), false);
      }

      public boolean isInitialized(Mdb.AlgorithmInfo message) {
        return message.isInitialized();
      }

      public String getFieldName(int number) {
        return AlgorithmInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return AlgorithmInfo.getFieldNumber(name);
      }

      public Mdb.AlgorithmInfo newMessage() { return null; }
      public Class<Mdb.AlgorithmInfo> typeClass() { return Mdb.AlgorithmInfo.class; }
      public String messageName() { return Mdb.AlgorithmInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.AlgorithmInfo.class.getName(); }

      public void mergeFrom(Input input, Mdb.AlgorithmInfo message) throws IOException {}
    }

    public static class BuilderSchema implements Schema<Mdb.AlgorithmInfo.Builder> {
      public boolean isInitialized(Mdb.AlgorithmInfo.Builder builder) {
        return builder.isInitialized();
      }

      public String getFieldName(int number) {
        return AlgorithmInfo.getFieldName(number);
      }

      public int getFieldNumber(String name) {
        return AlgorithmInfo.getFieldNumber(name);
      }

      public Mdb.AlgorithmInfo.Builder newMessage() { return Mdb.AlgorithmInfo.newBuilder(); }
      public Class<Mdb.AlgorithmInfo.Builder> typeClass() { return Mdb.AlgorithmInfo.Builder.class; }
      public String messageName() { return Mdb.AlgorithmInfo.class.getSimpleName(); }
      public String messageFullName() { return Mdb.AlgorithmInfo.class.getName(); }

      /**
       * Accumulating fields are 5, 9, 10, 11 and 12; the rest keep their last occurrence.
       */
      public void mergeFrom(Input input, Mdb.AlgorithmInfo.Builder builder) throws IOException {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
            case 0: return;
            case 1: builder.setName(input.readString()); break;
            case 2: builder.setQualifiedName(input.readString()); break;
            case 3: builder.setShortDescription(input.readString()); break;
            case 4: builder.setLongDescription(input.readString()); break;
            case 5: 
              builder.addAlias(input.mergeObject(Britera.NamedObjectId.newBuilder(), SchemaBritera.NamedObjectId.MERGE));
              break;
            // valueOf on Mdb.AlgorithmInfo.Scope; an unknown scope name throws and ends the read.
            case 6: builder.setScope(Mdb.AlgorithmInfo.Scope.valueOf(input.readString())); break;
            case 7: builder.setLanguage(input.readString()); break;
            case 8: builder.setText(input.readString()); break;
            case 9: 
              builder.addInputParameter(input.mergeObject(Mdb.InputParameterInfo.newBuilder(), InputParameterInfo.MERGE));
              break;
            case 10: 
              builder.addOutputParameter(input.mergeObject(Mdb.OutputParameterInfo.newBuilder(), OutputParameterInfo.MERGE));
              break;
            case 11: 
              builder.addOnParameterUpdate(input.mergeObject(Mdb.ParameterInfo.newBuilder(), ParameterInfo.MERGE));
              break;
            // Each field-12 occurrence appends one long, so entries 1000 then 5000 rebuild the
            // list [1000, 5000] in that order.
            case 12: builder.addOnPeriodicRate(input.readInt64()); break;
            case 13: builder.setUrl(input.readString()); break;
            default: input.handleUnknownField(number, this); break;
          }
        }
      }

      public void writeTo(Output output, Mdb.AlgorithmInfo.Builder builder) throws IOException {}
    }



    public static String getFieldName(int number) {
      switch(number) {
        case 1: return "name";
        case 2: return "qualifiedName";
        case 3: return "shortDescription";
        case 4: return "longDescription";
        case 5: return "alias";
        case 6: return "scope";
        case 7: return "language";
        case 8: return "text";
        case 9: return "inputParameter";
        case 10: return "outputParameter";
        case 11: return "onParameterUpdate";
        case 12: return "onPeriodicRate";
        case 13: return "url";
        default: return null;
      }
    }

    public static int getFieldNumber(String name) {
      Integer number = __fieldMap.get(name);
      return number == null ? 0 : number.intValue();
    }

    /**
     * Thirteen contiguous entries, matching the switch above.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static {
      __fieldMap.put("name", 1);
      __fieldMap.put("qualifiedName", 2);
      __fieldMap.put("shortDescription", 3);
      __fieldMap.put("longDescription", 4);
      __fieldMap.put("alias", 5);
      __fieldMap.put("scope", 6);
      __fieldMap.put("language", 7);
      __fieldMap.put("text", 8);
      __fieldMap.put("inputParameter", 9);
      __fieldMap.put("outputParameter", 10);
      __fieldMap.put("onParameterUpdate", 11);
      __fieldMap.put("onPeriodicRate", 12);
      __fieldMap.put("url", 13);
    }
    
  }
  
}
