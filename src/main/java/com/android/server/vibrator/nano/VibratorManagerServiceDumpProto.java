/*
 * Holds a snapshot of vibrator manager service state as a protocol buffer message and converts it
 * to and from the nano wire format. clear() puts every field at its default. writeTo() emits each
 * non-default field in ascending field-number order, and computeSerializedSize() repeats the same
 * checks so the size it reports matches the bytes written. mergeFrom() reads tags until the input
 * ends: it assigns scalars, merges into nested messages that already exist, and appends to
 * repeated arrays. Tags it does not recognise are kept as unknown fields and written again after
 * the known ones, and parseFrom() builds a fresh instance and merges into it.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The base class owns unknownFieldData and cachedSize, which clear() resets and which
 * super.writeTo and super.computeSerializedSize take into account.
 */
public final class VibratorManagerServiceDumpProto extends
        ExtendableMessageNano<VibratorManagerServiceDumpProto> {
    /**
     * Shared zero-length array built on first use by emptyArray(). It is volatile so that a thread
     * that sees it non-null also sees the finished array.
     */
    private static volatile VibratorManagerServiceDumpProto[] _emptyArray;
    /**
     * Intensity fields are plain int32 values, each under its own field number. A value of 0 is
     * never written, so 0 and absent read back the same.
     */
    public int alarmDefaultIntensity;
    public int alarmIntensity;
    /**
     * Field 1. writeTo emits it with one tag per element, but mergeFrom accepts both that form
     * (tag 8) and the packed form (tag 10), and either way new ids are appended after existing
     * ones. clear() sets it to the shared empty array rather than null.
     */
    public int[] vibratorIds;
    public int defaultVibrationAmplitude;
    public int hapticFeedbackDefaultIntensity;
    public int hapticFeedbackIntensity;
    public int hardwareFeedbackDefaultIntensity;
    public int hardwareFeedbackIntensity;
    /**
     * An int, not a boolean: it is written as int32 under field 27 and skipped when 0.
     */
    public int isVibratorControllerRegistered;
    public int mediaDefaultIntensity;
    public int mediaIntensity;
    public int notificationDefaultIntensity;
    public int notificationIntensity;
    public int ringDefaultIntensity;
    public int ringIntensity;
    /**
     * Boolean flags are written only when true, so false and absent cannot be told apart after
     * parsing.
     */
    public boolean isVibrating;
    public boolean keyboardVibrationOn;
    public boolean lowPowerMode;
    public boolean vibrateOn;
    public boolean vibratorUnderExternalControl;
    /**
     * Repeated message field 28. Null entries are skipped both when sizing and when writing.
     */
    public VibrationParamProto[] previousVibrationParams;
    /**
     * Histories kept as repeated messages under fields 15 (alarm), 14 (notification), 13 (ring)
     * and 16 (general list), in declaration order. Each one grows by appending in mergeFrom.
     */
    public VibrationProto[] previousAlarmVibrations;
    public VibrationProto[] previousNotificationVibrations;
    public VibrationProto[] previousRingVibrations;
    public VibrationProto[] previousVibrations;
    /**
     * Singular nested messages under fields 4 and 2, where null means absent. mergeFrom merges
     * into an existing instance instead of replacing it.
     */
    public VibrationProto currentExternalVibration;
    public VibrationProto currentVibration;

    /**
     * Double-checked locking on the library-wide lazy-init lock. The outer check avoids taking the
     * lock once the array is set, and the inner check stops two racing threads from each creating
     * an array.
     */
    public static VibratorManagerServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VibratorManagerServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the cleared state, so arrays are empty rather than null and cachedSize is -1.
     */
    public VibratorManagerServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this for chaining. An instance reused for a
     * new parse needs this call first, because mergeFrom appends to arrays and merges into nested
     * messages instead of replacing them.
     */
    public VibratorManagerServiceDumpProto clear() {
        vibratorIds = WireFormatNano.EMPTY_INT_ARRAY;
        currentVibration = null;
        isVibrating = false;
        isVibratorControllerRegistered = 0;
        currentExternalVibration = null;
        vibratorUnderExternalControl = false;
        lowPowerMode = false;
        vibrateOn = false;
        keyboardVibrationOn = false;
        defaultVibrationAmplitude = 0;
        alarmIntensity = 0;
        alarmDefaultIntensity = 0;
        hapticFeedbackIntensity = 0;
        hapticFeedbackDefaultIntensity = 0;
        hardwareFeedbackIntensity = 0;
        hardwareFeedbackDefaultIntensity = 0;
        mediaIntensity = 0;
        mediaDefaultIntensity = 0;
        notificationIntensity = 0;
        notificationDefaultIntensity = 0;
        ringIntensity = 0;
        ringDefaultIntensity = 0;
        previousRingVibrations = VibrationProto.emptyArray();
        previousNotificationVibrations = VibrationProto.emptyArray();
        previousAlarmVibrations = VibrationProto.emptyArray();
        previousVibrations = VibrationProto.emptyArray();
        previousVibrationParams = VibrationParamProto.emptyArray();
        // Drops unknown fields captured by an earlier merge, so they are not written out again.
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so a size cached before the reset is not reused
        // for the next serialisation.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field number: 1 to 16, then 18 to 28. Each condition must stay
     * identical to its twin in computeSerializedSize, because enclosing messages are framed with
     * the size computed there, and a mismatch gives a length prefix that disagrees with the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Ids are written unpacked, one tag plus one varint per element. For example, ids {3, 7}
        // become four bytes: tag, 3, tag, 7.
        if (vibratorIds != null && vibratorIds.length > 0) {
            for (int i = 0; i < vibratorIds.length; i++) {
                output.writeInt32(1, vibratorIds[i]);
            }
        }
        // Written with a length prefix taken from the nested message's size. It is skipped
        // entirely when null rather than written as an empty message.
        if (currentVibration != null) {
            output.writeMessage(2, currentVibration);
        }
        // Scalars are emitted only when non-default, because writing false or 0 would add bytes
        // that decode to the same state as absence.
        if (isVibrating) {
            output.writeBool(3, isVibrating);
        }
        if (currentExternalVibration != null) {
            output.writeMessage(4, currentExternalVibration);
        }
        if (vibratorUnderExternalControl) {
            output.writeBool(5, vibratorUnderExternalControl);
        }
        if (lowPowerMode) {
            output.writeBool(6, lowPowerMode);
        }
        if (hapticFeedbackIntensity != 0) {
            output.writeInt32(7, hapticFeedbackIntensity);
        }
        if (hapticFeedbackDefaultIntensity != 0) {
            output.writeInt32(8, hapticFeedbackDefaultIntensity);
        }
        if (notificationIntensity != 0) {
            output.writeInt32(9, notificationIntensity);
        }
        if (notificationDefaultIntensity != 0) {
            output.writeInt32(10, notificationDefaultIntensity);
        }
        if (ringIntensity != 0) {
            output.writeInt32(11, ringIntensity);
        }
        if (ringDefaultIntensity != 0) {
            output.writeInt32(12, ringDefaultIntensity);
        }
        // Null entries are skipped. An array of length 3 holding one null writes two records and
        // reads back as an array of length 2.
        if (previousRingVibrations != null && previousRingVibrations.length > 0) {
            for (int i = 0; i < previousRingVibrations.length; i++) {
                VibrationProto element = previousRingVibrations[i];
                if (element != null) {
                    output.writeMessage(13, element);
                }
            }
        }
        if (previousNotificationVibrations != null && previousNotificationVibrations.length > 0) {
            for (int i = 0; i < previousNotificationVibrations.length; i++) {
                VibrationProto element = previousNotificationVibrations[i];
                if (element != null) {
                    output.writeMessage(14, element);
                }
            }
        }
        if (previousAlarmVibrations != null && previousAlarmVibrations.length > 0) {
            for (int i = 0; i < previousAlarmVibrations.length; i++) {
                VibrationProto element = previousAlarmVibrations[i];
                if (element != null) {
                    output.writeMessage(15, element);
                }
            }
        }
        if (previousVibrations != null && previousVibrations.length > 0) {
            for (int i = 0; i < previousVibrations.length; i++) {
                VibrationProto element = previousVibrations[i];
                if (element != null) {
                    output.writeMessage(16, element);
                }
            }
        }
        // Fields 16 and up need a two-byte tag. For example, field 18 with value 1 takes 3 bytes:
        // 2 for the tag and 1 for the value.
        if (alarmIntensity != 0) {
            output.writeInt32(18, alarmIntensity);
        }
        if (alarmDefaultIntensity != 0) {
            output.writeInt32(19, alarmDefaultIntensity);
        }
        if (mediaIntensity != 0) {
            output.writeInt32(20, mediaIntensity);
        }
        if (mediaDefaultIntensity != 0) {
            output.writeInt32(21, mediaDefaultIntensity);
        }
        if (hardwareFeedbackIntensity != 0) {
            output.writeInt32(22, hardwareFeedbackIntensity);
        }
        if (hardwareFeedbackDefaultIntensity != 0) {
            output.writeInt32(23, hardwareFeedbackDefaultIntensity);
        }
        if (vibrateOn) {
            output.writeBool(24, vibrateOn);
        }
        if (keyboardVibrationOn) {
            output.writeBool(25, keyboardVibrationOn);
        }
        if (defaultVibrationAmplitude != 0) {
            output.writeInt32(26, defaultVibrationAmplitude);
        }
        if (isVibratorControllerRegistered != 0) {
            output.writeInt32(27, isVibratorControllerRegistered);
        }
        if (previousVibrationParams != null && previousVibrationParams.length > 0) {
            for (int i = 0; i < previousVibrationParams.length; i++) {
                VibrationParamProto element = previousVibrationParams[i];
                if (element != null) {
                    output.writeMessage(28, element);
                }
            }
        }
        // Unknown fields captured during mergeFrom are appended after all known fields.
        super.writeTo(output);
    }

    /**
     * Sums the same fields under the same conditions as writeTo, starting from the base class's
     * size for unknown fields. The result is what the base class caches in cachedSize.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        {
          // Block-scoped so that dataSize does not leak into the rest of the method.
          int dataSize = 0;
          if (vibratorIds != null && vibratorIds.length > 0) {
            for (int i = 0; i < vibratorIds.length; i++) {
              int element = vibratorIds[i];
              // Varint length without a tag: 1 byte for 0 to 127, 2 for 128 to 16383, and 10 for
              // any negative value, which is sign-extended to 64 bits.
              dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Each unpacked element carries its own tag, and the tag for field 1 fits in one byte.
            // For example, ids {3, 200} give a dataSize of 1 + 2 = 3 plus 2 tag bytes, 5 bytes in
            // all.
            size += 1 * vibratorIds.length;
          }
        }
        if (currentVibration != null) {
            // Includes the tag, the length varint and the nested message's own serialized size.
            size += CodedOutputByteBufferNano.computeMessageSize(2, currentVibration);
        }
        if (isVibrating) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isVibrating);
        }
        if (currentExternalVibration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, currentExternalVibration);
        }
        if (vibratorUnderExternalControl) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, vibratorUnderExternalControl);
        }
        if (lowPowerMode) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, lowPowerMode);
        }
        if (hapticFeedbackIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, hapticFeedbackIntensity);
        }
        if (hapticFeedbackDefaultIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, hapticFeedbackDefaultIntensity);
        }
        if (notificationIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, notificationIntensity);
        }
        if (notificationDefaultIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, notificationDefaultIntensity);
        }
        if (ringIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, ringIntensity);
        }
        if (ringDefaultIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, ringDefaultIntensity);
        }
        // Skips null entries exactly as writeTo does, since counting them would overstate the
        // size.
        if (previousRingVibrations != null && previousRingVibrations.length > 0) {
            for (int i = 0; i < previousRingVibrations.length; i++) {
                VibrationProto element = previousRingVibrations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                }
            }
        }
        if (previousNotificationVibrations != null && previousNotificationVibrations.length > 0) {
            for (int i = 0; i < previousNotificationVibrations.length; i++) {
                VibrationProto element = previousNotificationVibrations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(14, element);
                }
            }
        }
        if (previousAlarmVibrations != null && previousAlarmVibrations.length > 0) {
            for (int i = 0; i < previousAlarmVibrations.length; i++) {
                VibrationProto element = previousAlarmVibrations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                }
            }
        }
        if (previousVibrations != null && previousVibrations.length > 0) {
            for (int i = 0; i < previousVibrations.length; i++) {
                VibrationProto element = previousVibrations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                }
            }
        }
        // Same two-byte-tag arithmetic as in writeTo: these sizes include the longer tag for field
        // numbers of 16 and above.
        if (alarmIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, alarmIntensity);
        }
        if (alarmDefaultIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, alarmDefaultIntensity);
        }
        if (mediaIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, mediaIntensity);
        }
        if (mediaDefaultIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, mediaDefaultIntensity);
        }
        if (hardwareFeedbackIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, hardwareFeedbackIntensity);
        }
        if (hardwareFeedbackDefaultIntensity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, hardwareFeedbackDefaultIntensity);
        }
        if (vibrateOn) {
            size += CodedOutputByteBufferNano.computeBoolSize(24, vibrateOn);
        }
        if (keyboardVibrationOn) {
            size += CodedOutputByteBufferNano.computeBoolSize(25, keyboardVibrationOn);
        }
        if (defaultVibrationAmplitude != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(26, defaultVibrationAmplitude);
        }
        if (isVibratorControllerRegistered != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(27, isVibratorControllerRegistered);
        }
        // Sized like the VibrationProto lists, but each element's size comes from
        // VibrationParamProto.
        if (previousVibrationParams != null && previousVibrationParams.length > 0) {
            for (int i = 0; i < previousVibrationParams.length; i++) {
                VibrationParamProto element = previousVibrationParams[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(28, element);
                }
            }
        }
        return size;
    }

    /**
     * Each tag is (fieldNumber << 3) | wireType, so case 18 is field 2, length-delimited, and case
     * 144 is field 18, varint. Scalars overwrite, nested messages merge and repeated fields
     * append, so calling this on a populated object accumulates rather than replaces. The loop
     * ends on tag 0, meaning end of input, or on a tag that storeUnknownField refuses.
     */
    @Override
    public VibratorManagerServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Unpacked id. getRepeatedFieldArrayLength counts how many consecutive tag-8
                // records follow, starting with this one, and rewinds, so the array is grown only
                // once for the whole run.
                case 8: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int i = this.vibratorIds == null ? 0 : this.vibratorIds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.vibratorIds, 0, newArray, 0, i);
                    }
                    // Every read except the last is followed by readTag, which consumes the next
                    // tag-8 of the run. The last read is not, so the tag after the run is left for
                    // the outer loop. For example, 2 existing ids and a run of 3 give a 5-slot
                    // array: slots 2 and 3 read a value then a tag, and slot 4 reads only the
                    // value.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.vibratorIds = newArray;
                    break;
                }
                // Packed form: one length prefix followed by back-to-back varints with no tags
                // between them. pushLimit confines reading to that length, and popLimit restores
                // the outer limit once the values are read.
                case 10: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // Count the packed values first, then rewind and read them.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // The counting pass consumed the values, so the position must go back before
                    // the second pass reads them into the grown array.
                    input.rewindToPosition(startPos);
                    int i = this.vibratorIds == null ? 0 : this.vibratorIds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.vibratorIds, 0, newArray, 0, i);
                    }
                    // No tags sit between packed values, so every slot is read the same way, with
                    // no special last element.
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.vibratorIds = newArray;
                    input.popLimit(limit);
                    break;
                }
                // A repeated tag 18 merges into the same VibrationProto, so a later occurrence
                // overrides or appends to what an earlier one set.
                case 18: {
                    if (this.currentVibration == null) {
                        this.currentVibration = new VibrationProto();
                    }
                    input.readMessage(this.currentVibration);
                    break;
                }
                // A later occurrence of a scalar tag replaces the earlier value.
                case 24: {
                    this.isVibrating = input.readBool();
                    break;
                }
                case 34: {
                    if (this.currentExternalVibration == null) {
                        this.currentExternalVibration = new VibrationProto();
                    }
                    input.readMessage(this.currentExternalVibration);
                    break;
                }
                case 40: {
                    this.vibratorUnderExternalControl = input.readBool();
                    break;
                }
                case 48: {
                    this.lowPowerMode = input.readBool();
                    break;
                }
                case 56: {
                    this.hapticFeedbackIntensity = input.readInt32();
                    break;
                }
                case 64: {
                    this.hapticFeedbackDefaultIntensity = input.readInt32();
                    break;
                }
                case 72: {
                    this.notificationIntensity = input.readInt32();
                    break;
                }
                case 80: {
                    this.notificationDefaultIntensity = input.readInt32();
                    break;
                }
                case 88: {
                    this.ringIntensity = input.readInt32();
                    break;
                }
                case 96: {
                    this.ringDefaultIntensity = input.readInt32();
                    break;
                }
                // Tag 106 is field 13. It follows the same count, grow and append scheme as
                // unpacked ids, and each element is a fresh VibrationProto read through its length
                // prefix.
                case 106: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                    int i = this.previousRingVibrations == null ? 0 : this.previousRingVibrations.length;
                    VibrationProto[] newArray = new VibrationProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.previousRingVibrations, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new VibrationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new VibrationProto();
                    input.readMessage(newArray[i]);
                    this.previousRingVibrations = newArray;
                    break;
                }
                // Field 14, appended after any entries already present.
                case 114: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    int i = this.previousNotificationVibrations == null
                            ? 0 : this.previousNotificationVibrations.length;
                    VibrationProto[] newArray = new VibrationProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.previousNotificationVibrations, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new VibrationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new VibrationProto();
                    input.readMessage(newArray[i]);
                    this.previousNotificationVibrations = newArray;
                    break;
                }
                // Field 15, appended in the same way.
                case 122: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    int i = this.previousAlarmVibrations == null ? 0 : this.previousAlarmVibrations.length;
                    VibrationProto[] newArray = new VibrationProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.previousAlarmVibrations, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new VibrationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new VibrationProto();
                    input.readMessage(newArray[i]);
                    this.previousAlarmVibrations = newArray;
                    break;
                }
                // Field 16. Its tag is two bytes on the wire, which readTag and
                // getRepeatedFieldArrayLength handle like any other tag.
                case 130: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                    int i = this.previousVibrations == null ? 0 : this.previousVibrations.length;
                    VibrationProto[] newArray = new VibrationProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.previousVibrations, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new VibrationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new VibrationProto();
                    input.readMessage(newArray[i]);
                    this.previousVibrations = newArray;
                    break;
                }
                // No case covers field 17, so it falls to default and is kept as unknown data.
                case 144: {
                    this.alarmIntensity = input.readInt32();
                    break;
                }
                case 152: {
                    this.alarmDefaultIntensity = input.readInt32();
                    break;
                }
                case 160: {
                    this.mediaIntensity = input.readInt32();
                    break;
                }
                case 168: {
                    this.mediaDefaultIntensity = input.readInt32();
                    break;
                }
                case 176: {
                    this.hardwareFeedbackIntensity = input.readInt32();
                    break;
                }
                case 184: {
                    this.hardwareFeedbackDefaultIntensity = input.readInt32();
                    break;
                }
                case 192: {
                    this.vibrateOn = input.readBool();
                    break;
                }
                case 200: {
                    this.keyboardVibrationOn = input.readBool();
                    break;
                }
                case 208: {
                    this.defaultVibrationAmplitude = input.readInt32();
                    break;
                }
                // Read as a plain int32, matching how writeTo emits field 27.
                case 216: {
                    this.isVibratorControllerRegistered = input.readInt32();
                    break;
                }
                // Field 28. Its elements are VibrationParamProto rather than VibrationProto, but
                // the appending scheme is the same.
                case 226: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 226);
                    int i = this.previousVibrationParams == null ? 0 : this.previousVibrationParams.length;
                    VibrationParamProto[] newArray = new VibrationParamProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.previousVibrationParams, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new VibrationParamProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new VibrationParamProto();
                    input.readMessage(newArray[i]);
                    this.previousVibrationParams = newArray;
                    break;
                }
                // Unrecognised tags are stored so that writeTo can emit them again. This includes
                // a known field arriving with an unexpected wire type, such as field 2 as a
                // varint. A false result means the tag ends a group, and parsing of this message
                // stops there.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance, so no state from earlier merges carries
     * over. Malformed input is reported as InvalidProtocolBufferNanoException.
     */
    public static VibratorManagerServiceDumpProto parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VibratorManagerServiceDumpProto(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or a tag that ends parsing, so the
     * caller decides where the message ends, for example with pushLimit.
     */
    public static VibratorManagerServiceDumpProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new VibratorManagerServiceDumpProto().mergeFrom(input);
    }
}
