/*
 * Tests for the generated message classes: helpers build a fixed response, which is then checked
 * for byte encoding, parsing from several input kinds, length-delimited streaming, builder
 * editing, enum number mapping and rejection of malformed or invalid input. Each test builds its
 * own messages, so no state is shared between tests.
 */
package com.google.protobuf.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.model.ModelDataResponseBean.AlgorithmModelData;
import com.google.protobuf.model.ModelDataResponseBean.AreaLevel;
import com.google.protobuf.model.ModelDataResponseBean.FileModel;
import com.google.protobuf.model.ModelDataResponseBean.ModelData;
import com.google.protobuf.model.ModelDataResponseBean.ModelDataResponse;
import com.google.protobuf.model.ModelDataResponseBean.Point;
import com.google.protobuf.model.ModelDataResponseBean.YawReject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

public class ModelDataResponseBeanTest {

  /**
   * Fills every model-data field, including non-ASCII text, bytes containing zero and a negative
   * tile id, so round trips exercise each field type; only the link id varies, which lets tests
   * tell entries apart by it.
   */
  private static ModelData modelData(long linkId) {
    return ModelData.newBuilder()
        .setLinkId(linkId)
        .setAdcode(310000L)
        .setTileId(-1L)
        .setNotModified(true)
        .setVersion(5L)
        .addYawRejectIdList("r1")
        .setFileModel(FileModel.newBuilder().setUrl("u").setCrc("c").setVersion("v").setSk("s"))
        .setTextModel("文本")
        .setModelName("m")
        .setByteData(ByteString.copyFrom(new byte[] {0, 1, 2}))
        .build();
  }

  /**
   * Uses a negative error code, a non-ASCII message and a negative longitude so that signed and
   * multibyte values are covered; the two model entries carry link ids 1 and 2.
   */
  private static ModelDataResponse response() {
    return ModelDataResponse.newBuilder()
        .setErrorCode(-2)
        .setErrorMessage("错误")
        .addAlgorithmModelData(AlgorithmModelData.newBuilder()
            .setAlgorithmName("yaw")
            .setAreaLevel(AreaLevel.POINT)
            .addModelData(modelData(1L))
            .addModelData(modelData(2L))
            .addYawRejectList(YawReject.newBuilder()
                .setId("r1")
                .setName("n")
                .setCategoryIds("1,2")
                .addPoints(Point.newBuilder().setLongitude(1).setLatitude(2))
                .addPoints(Point.newBuilder().setLongitude(-3).setLatitude(4))))
        .build();
  }

  @Test
  public void encodesFieldsByNumberAndType() {
    ModelDataResponse response = ModelDataResponse.newBuilder()
        .setErrorCode(7)
        .setErrorMessage("ok")
        .addAlgorithmModelData(AlgorithmModelData.newBuilder().setAlgorithmName("a"))
        .build();
    // getSerializedSize must agree with the length of the bytes actually written, here 11.
    byte[] expected = {0x08, 7, 0x12, 2, 'o', 'k', 0x1a, 3, 0x0a, 1, 'a'};
    assertArrayEquals(expected, response.toByteArray());
    assertEquals(expected.length, response.getSerializedSize());
  }

  @Test
  public void decodesFromEveryInputEqualToWhatWasEncoded() throws Exception {
    ModelDataResponse response = response();
    byte[] bytes = response.toByteArray();
    // The same bytes, fed through an array, a ByteString, a ByteBuffer, a stream and a
    // CodedInputStream, must each yield a message equal to the original.
    assertEquals(response, ModelDataResponse.parseFrom(bytes));
    assertEquals(response, ModelDataResponse.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(response, ModelDataResponse.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(response, ModelDataResponse.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(response, ModelDataResponse.parseFrom(CodedInputStream.newInstance(bytes)));

    AlgorithmModelData algorithm = response.getAlgorithmModelData(0);
    assertEquals(algorithm, AlgorithmModelData.parseFrom(algorithm.toByteString()));
    assertEquals(algorithm.getModelData(1), ModelData.parseFrom(algorithm.getModelData(1).toByteArray()));
    YawReject area = algorithm.getYawRejectList(0);
    assertEquals(area, YawReject.parseFrom(area.toByteArray()));

    // With only the link id present, the file model is absent: hasFileModel is false, and the
    // getter returns the shared default instance rather than null.
    ModelData noFile = ModelData.parseFrom(new byte[] {0x08, 9});
    assertEquals(9L, noFile.getLinkId());
    assertFalse(noFile.hasFileModel());
    assertSame(FileModel.getDefaultInstance(), noFile.getFileModel());
  }

  @Test
  public void streamsDelimitedMessagesInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ModelDataResponse first = response();
    ModelDataResponse second = ModelDataResponse.newBuilder().setErrorCode(1).build();
    // Each call prefixes the message with its length, which lets parseDelimitedFrom stop at
    // message boundaries on one shared stream.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    // The default instance serializes to no bytes, so this writes only a zero length, and it must
    // still read back as a message rather than as end of stream.
    ModelDataResponse.getDefaultInstance().writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, ModelDataResponse.parseDelimitedFrom(in));
    assertEquals(second, ModelDataResponse.parseDelimitedFrom(in));
    assertEquals(ModelDataResponse.getDefaultInstance(), ModelDataResponse.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertNull(ModelDataResponse.parseDelimitedFrom(in));
  }

  @Test
  public void editsACopyAndLeavesTheOriginal() {
    ModelDataResponse original = response();
    byte[] before = original.toByteArray();
    AlgorithmModelData algorithm = original.getAlgorithmModelData(0);

    // Trace of link ids: starting from 1, 2, inserting 0 at index 0 gives 0, 1, 2; replacing index
    // 2 gives 0, 1, 3; removing index 1 leaves 0, 3, as asserted below.
    AlgorithmModelData edited = algorithm.toBuilder()
        .addModelData(0, modelData(0L))
        .setModelData(2, modelData(3L))
        .removeModelData(1)
        .clearYawRejectList()
        .clearAreaLevel()
        .build();
    assertEquals(Arrays.asList(0L, 3L), Arrays.asList(
        edited.getModelData(0).getLinkId(), edited.getModelData(1).getLinkId()));
    assertEquals(0, edited.getYawRejectListCount());
    // A cleared enum field reads back as the constant numbered 0, which here is TILE.
    assertEquals(AreaLevel.TILE, edited.getAreaLevel());

    // Merging a file model that has only crc set replaces crc and keeps url, version and sk from
    // the existing one; merging into a builder with no file model simply takes the given message.
    ModelData merged = ModelData.newBuilder(algorithm.getModelData(0))
        .mergeFileModel(FileModel.newBuilder().setCrc("c2").build())
        .clearTextModel()
        .clearYawRejectIdList()
        .build();
    assertEquals(FileModel.newBuilder().setUrl("u").setCrc("c2").setVersion("v").setSk("s").build(),
        merged.getFileModel());
    assertEquals("", merged.getTextModel());
    assertEquals(0, merged.getYawRejectIdListCount());
    FileModel only = FileModel.newBuilder().setSk("k").build();
    assertEquals(only, ModelData.newBuilder().mergeFileModel(only).build().getFileModel());
    assertFalse(merged.toBuilder().clearFileModel().build().hasFileModel());

    // Clearing the message and removing the only algorithm entry leaves just the error code, so
    // the result equals a builder with only -2 set.
    ModelDataResponse cleared = ModelDataResponse.newBuilder(original)
        .clearErrorMessage().removeAlgorithmModelData(0).build();
    assertEquals(ModelDataResponse.newBuilder().setErrorCode(-2).build(), cleared);

    // Builders started from the original work on their own copies, so its bytes, its entry count
    // of 2 and its nested url stay unchanged after all the edits above.
    assertArrayEquals(before, original.toByteArray());
    assertEquals(2, original.getAlgorithmModelData(0).getModelDataCount());
    assertEquals("u", original.getAlgorithmModelData(0).getModelData(0).getFileModel().getUrl());
  }

  @Test
  public void mapsAreaLevelsBothWaysAndKeepsUnknownNumbers() throws Exception {
    for (AreaLevel level : AreaLevel.values()) {
      // UNRECOGNIZED is skipped because its getNumber throws, as refusesBadInput checks.
      if (level != AreaLevel.UNRECOGNIZED) {
        assertSame(level, AreaLevel.forNumber(level.getNumber()));
        assertSame(level, AreaLevel.internalGetValueMap().findValueByNumber(level.getNumber()));
        assertTrue(AreaLevel.internalGetVerifier().isInRange(level.getNumber()));
      }
    }
    // No constant has number 6, so forNumber returns null rather than UNRECOGNIZED; the verifier
    // likewise rejects -1.
    assertNull(AreaLevel.forNumber(6));
    assertFalse(AreaLevel.internalGetVerifier().isInRange(-1));

    byte[] unknown = {0x10, 9};
    // The area level value 9 matches no constant, so the getter reports UNRECOGNIZED while the raw
    // number 9 is kept and written back unchanged.
    AlgorithmModelData parsed = AlgorithmModelData.parseFrom(unknown);
    assertSame(AreaLevel.UNRECOGNIZED, parsed.getAreaLevel());
    assertEquals(9, parsed.getAreaLevelValue());
    assertArrayEquals(unknown, parsed.toByteArray());
    assertSame(AreaLevel.LINK, AlgorithmModelData.newBuilder().setAreaLevelValue(1).getAreaLevel());
  }

  @Test
  public void refusesBadInput() {
    byte[] bytes = response().toByteArray();
    // Dropping the last byte leaves a field cut short, which must fail parsing rather than yield a
    // partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ModelDataResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // Both inputs end with a single 0xff byte, which is not valid UTF-8, and parsing must reject
    // it as a string field value.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ModelDataResponse.parseFrom(new byte[] {0x12, 1, (byte) 0xff}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> ModelData.parseFrom(new byte[] {0x32, 1, (byte) 0xff}));

    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xff});
    // The Bytes setters check UTF-8 as well, throwing IllegalArgumentException when the value is
    // set rather than at a later parse.
    assertThrows(IllegalArgumentException.class,
        () -> ModelDataResponse.newBuilder().setErrorMessageBytes(invalid));
    assertThrows(IllegalArgumentException.class,
        () -> ModelData.newBuilder().addYawRejectIdListBytes(invalid));

    // Null is refused with NullPointerException for both string and message arguments.
    assertThrows(NullPointerException.class, () -> ModelDataResponse.newBuilder().setErrorMessage(null));
    assertThrows(NullPointerException.class,
        () -> AlgorithmModelData.newBuilder().addModelData((ModelData) null));

    // UNRECOGNIZED has no number, so it can neither report one nor be set on a builder.
    assertThrows(IllegalArgumentException.class, () -> AreaLevel.UNRECOGNIZED.getNumber());
    assertThrows(IllegalArgumentException.class,
        () -> AlgorithmModelData.newBuilder().setAreaLevel(AreaLevel.UNRECOGNIZED));
  }
}
