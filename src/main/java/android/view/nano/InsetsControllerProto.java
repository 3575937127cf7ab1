/*
 * Serializes and parses a protobuf-nano message with an optional insets-state submessage (field 1)
 * and a repeated list of animation-control submessages (field 2). writeTo and
 * computeSerializedSize check the same fields in the same order, so the reported length matches
 * the bytes written. mergeFrom reads tagged fields until the input ends and keeps unrecognized
 * ones so they can be written out again.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class InsetsControllerProto extends ExtendableMessageNano<InsetsControllerProto> {

    /**
     * Shared zero-length array, built on first use under a double check so only one instance is
     * ever published.
     */
    private static volatile InsetsControllerProto[] _emptyArray;
    public static InsetsControllerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InsetsStateProto state;
    public InsetsAnimationControlImplProto[] control;

    public InsetsControllerProto() {
        clear();
    }

    public InsetsControllerProto clear() {
        state = null;
        control = InsetsAnimationControlImplProto.emptyArray();
        unknownFieldData = null;
        // -1 marks the serialized size as unknown, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (state != null) {
            output.writeMessage(1, state);
        }
        if (control != null && control.length > 0) {
            for (int i = 0; i < control.length; i++) {
                InsetsAnimationControlImplProto element = control[i];
                // Null slots are skipped both here and in the size count, so nulls are simply
                // absent from the output.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (state != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, state);
        }
        if (control != null && control.length > 0) {
            for (int i = 0; i < control.length; i++) {
                InsetsAnimationControlImplProto element = control[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public InsetsControllerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input.
                case 0:
                    return this;
                default: {
                    // storeUnknownField returns false on an end-group tag, which ends the parse;
                    // any other unknown field is kept and the loop continues.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). A repeated
                // occurrence merges into the existing state instead of replacing it.
                case 10: {
                    if (state == null) {
                        state = new InsetsStateProto();
                    }
                    input.readMessage(state);
                    break;
                }
                case 18: {
                    // Counts the back-to-back tag-18 entries, starting with the one just read, so
                    // the array grows once per run. With 2 existing entries and a run of 3,
                    // newArray has 5 slots and slots 2 to 4 are filled.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = control == null ? 0 : control.length;
                    InsetsAnimationControlImplProto[] newArray =
                            new InsetsAnimationControlImplProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(control, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new InsetsAnimationControlImplProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next element in the run. The last element skips
                        // this call, so the outer loop reads the tag that follows the run.
                        input.readTag();
                    }
                    newArray[i] = new InsetsAnimationControlImplProto();
                    input.readMessage(newArray[i]);
                    control = newArray;
                    break;
                }
            }
        }
    }

    public static InsetsControllerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InsetsControllerProto(), data);
    }

    public static InsetsControllerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new InsetsControllerProto().mergeFrom(input);
    }
}
