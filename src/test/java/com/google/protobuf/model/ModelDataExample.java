/*
 * Builds one response with a single algorithm entry holding one model record and one reject area
 * with two points, writes its binary form to the file named by the first argument, then reads the
 * whole file back and prints the parsed message. The write finishes and its stream closes before
 * the read begins on the same path, so the file must be both writable and readable.
 */
package com.google.protobuf.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.model.ModelDataResponseBean.AlgorithmModelData;
import com.google.protobuf.model.ModelDataResponseBean.AreaLevel;
import com.google.protobuf.model.ModelDataResponseBean.FileModel;
import com.google.protobuf.model.ModelDataResponseBean.ModelData;
import com.google.protobuf.model.ModelDataResponseBean.ModelDataResponse;
import com.google.protobuf.model.ModelDataResponseBean.Point;
import com.google.protobuf.model.ModelDataResponseBean.YawReject;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Example: builds a model-data response, writes it to the file named by the
 * first argument, reads it back and prints it.
 */
public final class ModelDataExample {
  private ModelDataExample() {
  }

  /**
   * The first argument is required; with none, args[0] throws ArrayIndexOutOfBoundsException
   * before any file is touched.
   */
  public static void main(String[] args) throws IOException {
    ModelDataResponse response = ModelDataResponse.newBuilder()
        .setErrorCode(0)
        .setErrorMessage("ok")
        .addAlgorithmModelData(AlgorithmModelData.newBuilder()
            .setAlgorithmName("yaw")
            .setAreaLevel(AreaLevel.CITY)
            .addModelData(ModelData.newBuilder()
                .setLinkId(1001L)
                .setAdcode(110000L)
                .setTileId(42L)
                .setVersion(3L)
                .addYawRejectIdList("area-1")
                .setFileModel(FileModel.newBuilder()
                    .setUrl("https://example.com/model.bin")
                    .setCrc("9f3a")
                    .setVersion("3")
                    .setSk("key"))
                .setModelName("model.bin")
                .setByteData(ByteString.copyFromUtf8("data")))
            .addYawRejectList(YawReject.newBuilder()
                .setId("area-1")
                .setName("bridge")
                .setCategoryIds("7")
                .addPoints(Point.newBuilder().setLongitude(116397128).setLatitude(39916527))
                .addPoints(Point.newBuilder().setLongitude(116407128).setLatitude(39926527))))
        .build();

    // writeTo emits the message with no length prefix, and the stream is closed before reading, so
    // the file holds exactly one message and parseFrom can read it through to end of file.
    try (OutputStream out = new FileOutputStream(args[0])) {
      response.writeTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.println(ModelDataResponse.parseFrom(in));
    }
  }
}
