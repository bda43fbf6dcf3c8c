package com.google.protobuf.model;

public final class ModelDataResponseBean {
  private ModelDataResponseBean() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code com.google.protobuf.model.AreaLevel}
   */
  public enum AreaLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 瓦片粒度
     * </pre>
     *
     * <code>TILE = 0;</code>
     */
    TILE(0),
    /**
     * <pre>
     * 链路粒度
     * </pre>
     *
     * <code>LINK = 1;</code>
     */
    LINK(1),
    /**
     * <pre>
     * 城市粒度
     * </pre>
     *
     * <code>CITY = 2;</code>
     */
    CITY(2),
    /**
     * <pre>
     * 全局粒度
     * </pre>
     *
     * <code>GLOBAL = 3;</code>
     */
    GLOBAL(3),
    /**
     * <pre>
     * 自定义粒度
     * </pre>
     *
     * <code>CUSTOM = 4;</code>
     */
    CUSTOM(4),
    /**
     * <pre>
     * 点粒度
     * </pre>
     *
     * <code>POINT = 5;</code>
     */
    POINT(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 瓦片粒度
     * </pre>
     *
     * <code>TILE = 0;</code>
     */
    public static final int TILE_VALUE = 0;
    /**
     * <pre>
     * 链路粒度
     * </pre>
     *
     * <code>LINK = 1;</code>
     */
    public static final int LINK_VALUE = 1;
    /**
     * <pre>
     * 城市粒度
     * </pre>
     *
     * <code>CITY = 2;</code>
     */
    public static final int CITY_VALUE = 2;
    /**
     * <pre>
     * 全局粒度
     * </pre>
     *
     * <code>GLOBAL = 3;</code>
     */
    public static final int GLOBAL_VALUE = 3;
    /**
     * <pre>
     * 自定义粒度
     * </pre>
     *
     * <code>CUSTOM = 4;</code>
     */
    public static final int CUSTOM_VALUE = 4;
    /**
     * <pre>
     * 点粒度
     * </pre>
     *
     * <code>POINT = 5;</code>
     */
    public static final int POINT_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Same as {@link #forNumber(int)}.
     */
    @java.lang.Deprecated
    public static AreaLevel valueOf(int value) {
      return forNumber(value);
    }

    public static AreaLevel forNumber(int value) {
      switch (value) {
        case 0: return TILE;
        case 1: return LINK;
        case 2: return CITY;
        case 3: return GLOBAL;
        case 4: return CUSTOM;
        case 5: return POINT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AreaLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AreaLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AreaLevel>() {
            public AreaLevel findValueByNumber(int number) {
              return AreaLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AreaLevelVerifier.INSTANCE;
    }

    // Accepts only numbers that map to a known constant
    private static final class AreaLevelVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new AreaLevelVerifier();

      @Override
      public boolean isInRange(int number) {
        return AreaLevel.forNumber(number) != null;
      }
    }

    private final int value;

    private AreaLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.protobuf.model.AreaLevel)
  }

  public static final class ModelData extends
      com.google.protobuf.GeneratedMessageLite<
          ModelData, ModelData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protobuf.model.ModelData)
      ModelDataOrBuilder {
    private ModelData() {
      yawRejectIdList_ = emptyProtobufList();
      textModel_ = "";
      modelName_ = "";
      byteData_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int LINKID_FIELD_NUMBER = 1;
    private long linkId_;
    /**
     * <code>uint64 linkId = 1;</code>
     */
    public long getLinkId() {
      return linkId_;
    }
    /**
     * <code>uint64 linkId = 1;</code>
     */
    private void setLinkId(long value) {
      
      linkId_ = value;
    }
    /**
     * <code>uint64 linkId = 1;</code>
     */
    private void clearLinkId() {
      
      linkId_ = 0L;
    }

    public static final int ADCODE_FIELD_NUMBER = 2;
    private long adcode_;
    /**
     * <pre>
     * 城市行政编码
     * </pre>
     *
     * <code>uint64 adcode = 2;</code>
     */
    public long getAdcode() {
      return adcode_;
    }
    /**
     * <pre>
     * 城市行政编码
     * </pre>
     *
     * <code>uint64 adcode = 2;</code>
     */
    private void setAdcode(long value) {
      
      adcode_ = value;
    }
    /**
     * <pre>
     * 城市行政编码
     * </pre>
     *
     * <code>uint64 adcode = 2;</code>
     */
    private void clearAdcode() {
      
      adcode_ = 0L;
    }

    public static final int TILEID_FIELD_NUMBER = 3;
    private long tileId_;
    /**
     * <pre>
     * 瓦片ID
     * </pre>
     *
     * <code>uint64 tileId = 3;</code>
     */
    public long getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * 瓦片ID
     * </pre>
     *
     * <code>uint64 tileId = 3;</code>
     */
    private void setTileId(long value) {
      
      tileId_ = value;
    }
    /**
     * <pre>
     * 瓦片ID
     * </pre>
     *
     * <code>uint64 tileId = 3;</code>
     */
    private void clearTileId() {
      
      tileId_ = 0L;
    }

    public static final int NOTMODIFIED_FIELD_NUMBER = 4;
    private boolean notModified_;
    /**
     * <code>bool notModified = 4;</code>
     */
    public boolean getNotModified() {
      return notModified_;
    }
    /**
     * <code>bool notModified = 4;</code>
     */
    private void setNotModified(boolean value) {
      
      notModified_ = value;
    }
    /**
     * <code>bool notModified = 4;</code>
     */
    private void clearNotModified() {
      
      notModified_ = false;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private long version_;
    /**
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>uint64 version = 5;</code>
     */
    public long getVersion() {
      return version_;
    }
    /**
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>uint64 version = 5;</code>
     */
    private void setVersion(long value) {
      
      version_ = value;
    }
    /**
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>uint64 version = 5;</code>
     */
    private void clearVersion() {
      
      version_ = 0L;
    }

    public static final int YAWREJECTIDLIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> yawRejectIdList_;
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    public java.util.List<String>
        getYawRejectIdListList() {
      return yawRejectIdList_;
    }
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    public int getYawRejectIdListCount() {
      return yawRejectIdList_.size();
    }
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    public String getYawRejectIdList(int index) {
      return yawRejectIdList_.get(index);
    }
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    public com.google.protobuf.ByteString
        getYawRejectIdListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          yawRejectIdList_.get(index));
    }
    private void ensureYawRejectIdListIsMutable() {
      if (!yawRejectIdList_.isModifiable()) {
        yawRejectIdList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(yawRejectIdList_);
       }
    }
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    private void setYawRejectIdList(
        int index, String value) {
      value.getClass();
  ensureYawRejectIdListIsMutable();
      yawRejectIdList_.set(index, value);
    }
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    private void addYawRejectIdList(
        String value) {
      value.getClass();
  ensureYawRejectIdListIsMutable();
      yawRejectIdList_.add(value);
    }
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    private void addAllYawRejectIdList(
        Iterable<String> values) {
      ensureYawRejectIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, yawRejectIdList_);
    }
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    private void clearYawRejectIdList() {
      yawRejectIdList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    private void addYawRejectIdListBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureYawRejectIdListIsMutable();
      yawRejectIdList_.add(value.toStringUtf8());
    }

    public static final int FILEMODEL_FIELD_NUMBER = 7;
    private FileModel fileModel_;
    /**
     * <pre>
     * 二进制文件
     * </pre>
     *
     * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
     */
    public boolean hasFileModel() {
      return fileModel_ != null;
    }
    /**
     * <pre>
     * 二进制文件
     * </pre>
     *
     * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
     */
    public FileModel getFileModel() {
      return fileModel_ == null ? FileModel.getDefaultInstance() : fileModel_;
    }
    /**
     * <pre>
     * 二进制文件
     * </pre>
     *
     * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
     */
    private void setFileModel(FileModel value) {
      value.getClass();
  fileModel_ = value;
      
      }
    /**
     * <pre>
     * 二进制文件
     * </pre>
     *
     * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
     */
    private void mergeFileModel(FileModel value) {
      value.getClass();
  if (fileModel_ != null &&
          fileModel_ != FileModel.getDefaultInstance()) {
        fileModel_ =
          FileModel.newBuilder(fileModel_).mergeFrom(value).buildPartial();
      } else {
        fileModel_ = value;
      }
      
    }
    /**
     * <pre>
     * 二进制文件
     * </pre>
     *
     * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
     */
    private void clearFileModel() {  fileModel_ = null;
      
    }

    public static final int TEXTMODEL_FIELD_NUMBER = 8;
    private String textModel_;
    /**
     * <pre>
     *文本文件
     * </pre>
     *
     * <code>string textModel = 8;</code>
     */
    public String getTextModel() {
      return textModel_;
    }
    /**
     * <pre>
     *文本文件
     * </pre>
     *
     * <code>string textModel = 8;</code>
     */
    public com.google.protobuf.ByteString
        getTextModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textModel_);
    }
    /**
     * <pre>
     *文本文件
     * </pre>
     *
     * <code>string textModel = 8;</code>
     */
    private void setTextModel(
        String value) {
      value.getClass();
  
      textModel_ = value;
    }
    /**
     * <pre>
     *文本文件
     * </pre>
     *
     * <code>string textModel = 8;</code>
     */
    private void clearTextModel() {
      
      textModel_ = getDefaultInstance().getTextModel();
    }
    /**
     * <pre>
     *文本文件
     * </pre>
     *
     * <code>string textModel = 8;</code>
     */
    private void setTextModelBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      textModel_ = value.toStringUtf8();
    }

    public static final int MODELNAME_FIELD_NUMBER = 9;
    private String modelName_;
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string modelName = 9;</code>
     */
    public String getModelName() {
      return modelName_;
    }
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string modelName = 9;</code>
     */
    public com.google.protobuf.ByteString
        getModelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
    }
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string modelName = 9;</code>
     */
    private void setModelName(
        String value) {
      value.getClass();
  
      modelName_ = value;
    }
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string modelName = 9;</code>
     */
    private void clearModelName() {
      
      modelName_ = getDefaultInstance().getModelName();
    }
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string modelName = 9;</code>
     */
    private void setModelNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      modelName_ = value.toStringUtf8();
    }

    public static final int BYTEDATA_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString byteData_;
    /**
     * <pre>
     * 流数据
     * </pre>
     *
     * <code>bytes byteData = 10;</code>
     */
    public com.google.protobuf.ByteString getByteData() {
      return byteData_;
    }
    /**
     * <pre>
     * 流数据
     * </pre>
     *
     * <code>bytes byteData = 10;</code>
     */
    private void setByteData(com.google.protobuf.ByteString value) {
      value.getClass();
  
      byteData_ = value;
    }
    /**
     * <pre>
     * 流数据
     * </pre>
     *
     * <code>bytes byteData = 10;</code>
     */
    private void clearByteData() {
      
      byteData_ = getDefaultInstance().getByteData();
    }

    public static ModelData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModelData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModelData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModelData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModelData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModelData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModelData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protobuf.model.ModelData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ModelData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protobuf.model.ModelData)
        ModelDataOrBuilder {
      // Construct using com.google.protobuf.model.ModelDataResponseBean.ModelData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 linkId = 1;</code>
       */
      public long getLinkId() {
        return instance.getLinkId();
      }
      /**
       * <code>uint64 linkId = 1;</code>
       */
      public Builder setLinkId(long value) {
        copyOnWrite();
        instance.setLinkId(value);
        return this;
      }
      /**
       * <code>uint64 linkId = 1;</code>
       */
      public Builder clearLinkId() {
        copyOnWrite();
        instance.clearLinkId();
        return this;
      }

      /**
       * <pre>
       * 城市行政编码
       * </pre>
       *
       * <code>uint64 adcode = 2;</code>
       */
      public long getAdcode() {
        return instance.getAdcode();
      }
      /**
       * <pre>
       * 城市行政编码
       * </pre>
       *
       * <code>uint64 adcode = 2;</code>
       */
      public Builder setAdcode(long value) {
        copyOnWrite();
        instance.setAdcode(value);
        return this;
      }
      /**
       * <pre>
       * 城市行政编码
       * </pre>
       *
       * <code>uint64 adcode = 2;</code>
       */
      public Builder clearAdcode() {
        copyOnWrite();
        instance.clearAdcode();
        return this;
      }

      /**
       * <pre>
       * 瓦片ID
       * </pre>
       *
       * <code>uint64 tileId = 3;</code>
       */
      public long getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * 瓦片ID
       * </pre>
       *
       * <code>uint64 tileId = 3;</code>
       */
      public Builder setTileId(long value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * 瓦片ID
       * </pre>
       *
       * <code>uint64 tileId = 3;</code>
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
        return this;
      }

      /**
       * <code>bool notModified = 4;</code>
       */
      public boolean getNotModified() {
        return instance.getNotModified();
      }
      /**
       * <code>bool notModified = 4;</code>
       */
      public Builder setNotModified(boolean value) {
        copyOnWrite();
        instance.setNotModified(value);
        return this;
      }
      /**
       * <code>bool notModified = 4;</code>
       */
      public Builder clearNotModified() {
        copyOnWrite();
        instance.clearNotModified();
        return this;
      }

      /**
       * <pre>
       * 数据版本号
       * </pre>
       *
       * <code>uint64 version = 5;</code>
       */
      public long getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * 数据版本号
       * </pre>
       *
       * <code>uint64 version = 5;</code>
       */
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * 数据版本号
       * </pre>
       *
       * <code>uint64 version = 5;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <pre>
       * 拒绝服务区域列表
       * </pre>
       *
       * <code>repeated string yawRejectIdList = 6;</code>
       */
      public java.util.List<String>
          getYawRejectIdListList() {
        return java.util.Collections.unmodifiableList(
            instance.getYawRejectIdListList());
      }
      /**
       * <pre>
       * 拒绝服务区域列表
       * </pre>
       *
       * <code>repeated string yawRejectIdList = 6;</code>
       */
      public int getYawRejectIdListCount() {
        return instance.getYawRejectIdListCount();
      }
      /**
       * <pre>
       * 拒绝服务区域列表
       * </pre>
       *
       * <code>repeated string yawRejectIdList = 6;</code>
       */
      public String getYawRejectIdList(int index) {
        return instance.getYawRejectIdList(index);
      }
      /**
       * <pre>
       * 拒绝服务区域列表
       * </pre>
       *
       * <code>repeated string yawRejectIdList = 6;</code>
       */
      public com.google.protobuf.ByteString
          getYawRejectIdListBytes(int index) {
        return instance.getYawRejectIdListBytes(index);
      }
      /**
       * <pre>
       * 拒绝服务区域列表
       * </pre>
       *
       * <code>repeated string yawRejectIdList = 6;</code>
       */
      public Builder setYawRejectIdList(
          int index, String value) {
        copyOnWrite();
        instance.setYawRejectIdList(index, value);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域列表
       * </pre>
       *
       * <code>repeated string yawRejectIdList = 6;</code>
       */
      public Builder addYawRejectIdList(
          String value) {
        copyOnWrite();
        instance.addYawRejectIdList(value);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域列表
       * </pre>
       *
       * <code>repeated string yawRejectIdList = 6;</code>
       */
      public Builder addAllYawRejectIdList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllYawRejectIdList(values);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域列表
       * </pre>
       *
       * <code>repeated string yawRejectIdList = 6;</code>
       */
      public Builder clearYawRejectIdList() {
        copyOnWrite();
        instance.clearYawRejectIdList();
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域列表
       * </pre>
       *
       * <code>repeated string yawRejectIdList = 6;</code>
       */
      public Builder addYawRejectIdListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addYawRejectIdListBytes(value);
        return this;
      }

      /**
       * <pre>
       * 二进制文件
       * </pre>
       *
       * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
       */
      public boolean hasFileModel() {
        return instance.hasFileModel();
      }
      /**
       * <pre>
       * 二进制文件
       * </pre>
       *
       * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
       */
      public FileModel getFileModel() {
        return instance.getFileModel();
      }
      /**
       * <pre>
       * 二进制文件
       * </pre>
       *
       * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
       */
      public Builder setFileModel(FileModel value) {
        copyOnWrite();
        instance.setFileModel(value);
        return this;
        }
      /**
       * <pre>
       * 二进制文件
       * </pre>
       *
       * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
       */
      public Builder setFileModel(
          FileModel.Builder builderForValue) {
        copyOnWrite();
        instance.setFileModel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 二进制文件
       * </pre>
       *
       * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
       */
      public Builder mergeFileModel(FileModel value) {
        copyOnWrite();
        instance.mergeFileModel(value);
        return this;
      }
      /**
       * <pre>
       * 二进制文件
       * </pre>
       *
       * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
       */
      public Builder clearFileModel() {  copyOnWrite();
        instance.clearFileModel();
        return this;
      }

      /**
       * <pre>
       *文本文件
       * </pre>
       *
       * <code>string textModel = 8;</code>
       */
      public String getTextModel() {
        return instance.getTextModel();
      }
      /**
       * <pre>
       *文本文件
       * </pre>
       *
       * <code>string textModel = 8;</code>
       */
      public com.google.protobuf.ByteString
          getTextModelBytes() {
        return instance.getTextModelBytes();
      }
      /**
       * <pre>
       *文本文件
       * </pre>
       *
       * <code>string textModel = 8;</code>
       */
      public Builder setTextModel(
          String value) {
        copyOnWrite();
        instance.setTextModel(value);
        return this;
      }
      /**
       * <pre>
       *文本文件
       * </pre>
       *
       * <code>string textModel = 8;</code>
       */
      public Builder clearTextModel() {
        copyOnWrite();
        instance.clearTextModel();
        return this;
      }
      /**
       * <pre>
       *文本文件
       * </pre>
       *
       * <code>string textModel = 8;</code>
       */
      public Builder setTextModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextModelBytes(value);
        return this;
      }

      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>string modelName = 9;</code>
       */
      public String getModelName() {
        return instance.getModelName();
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>string modelName = 9;</code>
       */
      public com.google.protobuf.ByteString
          getModelNameBytes() {
        return instance.getModelNameBytes();
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>string modelName = 9;</code>
       */
      public Builder setModelName(
          String value) {
        copyOnWrite();
        instance.setModelName(value);
        return this;
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>string modelName = 9;</code>
       */
      public Builder clearModelName() {
        copyOnWrite();
        instance.clearModelName();
        return this;
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>string modelName = 9;</code>
       */
      public Builder setModelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 流数据
       * </pre>
       *
       * <code>bytes byteData = 10;</code>
       */
      public com.google.protobuf.ByteString getByteData() {
        return instance.getByteData();
      }
      /**
       * <pre>
       * 流数据
       * </pre>
       *
       * <code>bytes byteData = 10;</code>
       */
      public Builder setByteData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setByteData(value);
        return this;
      }
      /**
       * <pre>
       * 流数据
       * </pre>
       *
       * <code>bytes byteData = 10;</code>
       */
      public Builder clearByteData() {
        copyOnWrite();
        instance.clearByteData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protobuf.model.ModelData)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModelData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "linkId_",
              "adcode_",
              "tileId_",
              "notModified_",
              "version_",
              "yawRejectIdList_",
              "fileModel_",
              "textModel_",
              "modelName_",
              "byteData_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0007\u0005\u0003\u0006\u021a\u0007\t\b\u0208\t\u0208\n\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ModelData> parser = PARSER;
          if (parser == null) {
            synchronized (ModelData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModelData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.google.protobuf.model.ModelData)
    private static final ModelData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ModelData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ModelData.class, DEFAULT_INSTANCE);
    }

    public static ModelData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModelData> PARSER;

    public static com.google.protobuf.Parser<ModelData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModelDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protobuf.model.ModelData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 linkId = 1;</code>
     */
    long getLinkId();

    /**
     * <pre>
     * 城市行政编码
     * </pre>
     *
     * <code>uint64 adcode = 2;</code>
     */
    long getAdcode();

    /**
     * <pre>
     * 瓦片ID
     * </pre>
     *
     * <code>uint64 tileId = 3;</code>
     */
    long getTileId();

    /**
     * <code>bool notModified = 4;</code>
     */
    boolean getNotModified();

    /**
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>uint64 version = 5;</code>
     */
    long getVersion();

    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    java.util.List<String>
        getYawRejectIdListList();
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    int getYawRejectIdListCount();
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    String getYawRejectIdList(int index);
    /**
     * <pre>
     * 拒绝服务区域列表
     * </pre>
     *
     * <code>repeated string yawRejectIdList = 6;</code>
     */
    com.google.protobuf.ByteString
        getYawRejectIdListBytes(int index);

    /**
     * <pre>
     * 二进制文件
     * </pre>
     *
     * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
     */
    boolean hasFileModel();
    /**
     * <pre>
     * 二进制文件
     * </pre>
     *
     * <code>.com.google.protobuf.model.FileModel fileModel = 7;</code>
     */
    FileModel getFileModel();

    /**
     * <pre>
     *文本文件
     * </pre>
     *
     * <code>string textModel = 8;</code>
     */
    String getTextModel();
    /**
     * <pre>
     *文本文件
     * </pre>
     *
     * <code>string textModel = 8;</code>
     */
    com.google.protobuf.ByteString
        getTextModelBytes();

    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string modelName = 9;</code>
     */
    String getModelName();
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string modelName = 9;</code>
     */
    com.google.protobuf.ByteString
        getModelNameBytes();

    /**
     * <pre>
     * 流数据
     * </pre>
     *
     * <code>bytes byteData = 10;</code>
     */
    com.google.protobuf.ByteString getByteData();
  }

  public static final class FileModel extends
      com.google.protobuf.GeneratedMessageLite<
          FileModel, FileModel.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protobuf.model.FileModel)
      FileModelOrBuilder {
    private FileModel() {
      url_ = "";
      crc_ = "";
      version_ = "";
      sk_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      url_ = value.toStringUtf8();
    }

    public static final int CRC_FIELD_NUMBER = 2;
    private String crc_;
    /**
     * <pre>
     * 文件内容的CRC校验
     * </pre>
     *
     * <code>string crc = 2;</code>
     */
    public String getCrc() {
      return crc_;
    }
    /**
     * <pre>
     * 文件内容的CRC校验
     * </pre>
     *
     * <code>string crc = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCrcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crc_);
    }
    /**
     * <pre>
     * 文件内容的CRC校验
     * </pre>
     *
     * <code>string crc = 2;</code>
     */
    private void setCrc(
        String value) {
      value.getClass();
  
      crc_ = value;
    }
    /**
     * <pre>
     * 文件内容的CRC校验
     * </pre>
     *
     * <code>string crc = 2;</code>
     */
    private void clearCrc() {
      
      crc_ = getDefaultInstance().getCrc();
    }
    /**
     * <pre>
     * 文件内容的CRC校验
     * </pre>
     *
     * <code>string crc = 2;</code>
     */
    private void setCrcBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      crc_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;
    /**
     * <pre>
     * 模型文件内容版本号
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     * 模型文件内容版本号
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * 模型文件内容版本号
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersion(
        String value) {
      value.getClass();
  
      version_ = value;
    }
    /**
     * <pre>
     * 模型文件内容版本号
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * 模型文件内容版本号
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      version_ = value.toStringUtf8();
    }

    public static final int SK_FIELD_NUMBER = 4;
    private String sk_;
    /**
     * <pre>
     *访问密钥
     * </pre>
     *
     * <code>string sk = 4;</code>
     */
    public String getSk() {
      return sk_;
    }
    /**
     * <pre>
     *访问密钥
     * </pre>
     *
     * <code>string sk = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sk_);
    }
    /**
     * <pre>
     *访问密钥
     * </pre>
     *
     * <code>string sk = 4;</code>
     */
    private void setSk(
        String value) {
      value.getClass();
  
      sk_ = value;
    }
    /**
     * <pre>
     *访问密钥
     * </pre>
     *
     * <code>string sk = 4;</code>
     */
    private void clearSk() {
      
      sk_ = getDefaultInstance().getSk();
    }
    /**
     * <pre>
     *访问密钥
     * </pre>
     *
     * <code>string sk = 4;</code>
     */
    private void setSkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      sk_ = value.toStringUtf8();
    }

    public static FileModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileModel parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileModel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protobuf.model.FileModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FileModel, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protobuf.model.FileModel)
        FileModelOrBuilder {
      // Construct using com.google.protobuf.model.ModelDataResponseBean.FileModel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 文件内容的CRC校验
       * </pre>
       *
       * <code>string crc = 2;</code>
       */
      public String getCrc() {
        return instance.getCrc();
      }
      /**
       * <pre>
       * 文件内容的CRC校验
       * </pre>
       *
       * <code>string crc = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCrcBytes() {
        return instance.getCrcBytes();
      }
      /**
       * <pre>
       * 文件内容的CRC校验
       * </pre>
       *
       * <code>string crc = 2;</code>
       */
      public Builder setCrc(
          String value) {
        copyOnWrite();
        instance.setCrc(value);
        return this;
      }
      /**
       * <pre>
       * 文件内容的CRC校验
       * </pre>
       *
       * <code>string crc = 2;</code>
       */
      public Builder clearCrc() {
        copyOnWrite();
        instance.clearCrc();
        return this;
      }
      /**
       * <pre>
       * 文件内容的CRC校验
       * </pre>
       *
       * <code>string crc = 2;</code>
       */
      public Builder setCrcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCrcBytes(value);
        return this;
      }

      /**
       * <pre>
       * 模型文件内容版本号
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * 模型文件内容版本号
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       * 模型文件内容版本号
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * 模型文件内容版本号
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       * 模型文件内容版本号
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *访问密钥
       * </pre>
       *
       * <code>string sk = 4;</code>
       */
      public String getSk() {
        return instance.getSk();
      }
      /**
       * <pre>
       *访问密钥
       * </pre>
       *
       * <code>string sk = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSkBytes() {
        return instance.getSkBytes();
      }
      /**
       * <pre>
       *访问密钥
       * </pre>
       *
       * <code>string sk = 4;</code>
       */
      public Builder setSk(
          String value) {
        copyOnWrite();
        instance.setSk(value);
        return this;
      }
      /**
       * <pre>
       *访问密钥
       * </pre>
       *
       * <code>string sk = 4;</code>
       */
      public Builder clearSk() {
        copyOnWrite();
        instance.clearSk();
        return this;
      }
      /**
       * <pre>
       *访问密钥
       * </pre>
       *
       * <code>string sk = 4;</code>
       */
      public Builder setSkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protobuf.model.FileModel)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "crc_",
              "version_",
              "sk_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FileModel> parser = PARSER;
          if (parser == null) {
            synchronized (FileModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileModel>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.google.protobuf.model.FileModel)
    private static final FileModel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FileModel();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FileModel.class, DEFAULT_INSTANCE);
    }

    public static FileModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileModel> PARSER;

    public static com.google.protobuf.Parser<FileModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protobuf.model.FileModel)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * 文件内容的CRC校验
     * </pre>
     *
     * <code>string crc = 2;</code>
     */
    String getCrc();
    /**
     * <pre>
     * 文件内容的CRC校验
     * </pre>
     *
     * <code>string crc = 2;</code>
     */
    com.google.protobuf.ByteString
        getCrcBytes();

    /**
     * <pre>
     * 模型文件内容版本号
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    String getVersion();
    /**
     * <pre>
     * 模型文件内容版本号
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <pre>
     *访问密钥
     * </pre>
     *
     * <code>string sk = 4;</code>
     */
    String getSk();
    /**
     * <pre>
     *访问密钥
     * </pre>
     *
     * <code>string sk = 4;</code>
     */
    com.google.protobuf.ByteString
        getSkBytes();
  }

  /**
   * Protobuf type {@code com.google.protobuf.model.AlgorithmModelData}
   */
  public static final class AlgorithmModelData extends
      com.google.protobuf.GeneratedMessageLite<
          AlgorithmModelData, AlgorithmModelData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protobuf.model.AlgorithmModelData)
      AlgorithmModelDataOrBuilder {
    private AlgorithmModelData() {
      algorithmName_ = "";
      modelData_ = emptyProtobufList();
      yawRejectList_ = emptyProtobufList();
    }
    public static final int ALGORITHMNAME_FIELD_NUMBER = 1;
    private String algorithmName_;
    /**
     * <code>string algorithmName = 1;</code>
     */
    public String getAlgorithmName() {
      return algorithmName_;
    }
    /**
     * <code>string algorithmName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAlgorithmNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(algorithmName_);
    }
    /**
     * <code>string algorithmName = 1;</code>
     */
    private void setAlgorithmName(
        String value) {
      value.getClass();
  
      algorithmName_ = value;
    }
    /**
     * <code>string algorithmName = 1;</code>
     */
    private void clearAlgorithmName() {
      
      algorithmName_ = getDefaultInstance().getAlgorithmName();
    }
    /**
     * <code>string algorithmName = 1;</code>
     */
    private void setAlgorithmNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      algorithmName_ = value.toStringUtf8();
    }

    public static final int AREALEVEL_FIELD_NUMBER = 2;
    private int areaLevel_;
    /**
     * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
     */
    public int getAreaLevelValue() {
      return areaLevel_;
    }
    /**
     * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
     */
    public AreaLevel getAreaLevel() {
      AreaLevel result = AreaLevel.forNumber(areaLevel_);
      return result == null ? AreaLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
     */
    private void setAreaLevelValue(int value) {
      areaLevel_ = value;
    }
    /**
     * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
     */
    private void setAreaLevel(AreaLevel value) {
      areaLevel_ = value.getNumber();
      
    }
    /**
     * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
     */
    private void clearAreaLevel() {
      
      areaLevel_ = 0;
    }

    public static final int MODELDATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ModelData> modelData_;
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    public java.util.List<ModelData> getModelDataList() {
      return modelData_;
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    public java.util.List<? extends ModelDataOrBuilder>
        getModelDataOrBuilderList() {
      return modelData_;
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    public int getModelDataCount() {
      return modelData_.size();
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    public ModelData getModelData(int index) {
      return modelData_.get(index);
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    public ModelDataOrBuilder getModelDataOrBuilder(
        int index) {
      return modelData_.get(index);
    }
    private void ensureModelDataIsMutable() {
      if (!modelData_.isModifiable()) {
        modelData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(modelData_);
       }
    }

    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    private void setModelData(
        int index, ModelData value) {
      value.getClass();
  ensureModelDataIsMutable();
      modelData_.set(index, value);
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    private void setModelData(
        int index, ModelData.Builder builderForValue) {
      ensureModelDataIsMutable();
      modelData_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    private void addModelData(ModelData value) {
      value.getClass();
  ensureModelDataIsMutable();
      modelData_.add(value);
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    private void addModelData(
        int index, ModelData value) {
      value.getClass();
  ensureModelDataIsMutable();
      modelData_.add(index, value);
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    private void addModelData(
        ModelData.Builder builderForValue) {
      ensureModelDataIsMutable();
      modelData_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    private void addModelData(
        int index, ModelData.Builder builderForValue) {
      ensureModelDataIsMutable();
      modelData_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    private void addAllModelData(
        Iterable<? extends ModelData> values) {
      ensureModelDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, modelData_);
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    private void clearModelData() {
      modelData_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    private void removeModelData(int index) {
      ensureModelDataIsMutable();
      modelData_.remove(index);
    }

    public static final int YAWREJECTLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<YawReject> yawRejectList_;
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    public java.util.List<YawReject> getYawRejectListList() {
      return yawRejectList_;
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    public java.util.List<? extends YawRejectOrBuilder>
        getYawRejectListOrBuilderList() {
      return yawRejectList_;
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    public int getYawRejectListCount() {
      return yawRejectList_.size();
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    public YawReject getYawRejectList(int index) {
      return yawRejectList_.get(index);
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    public YawRejectOrBuilder getYawRejectListOrBuilder(
        int index) {
      return yawRejectList_.get(index);
    }
    private void ensureYawRejectListIsMutable() {
      if (!yawRejectList_.isModifiable()) {
        yawRejectList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(yawRejectList_);
       }
    }

    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    private void setYawRejectList(
        int index, YawReject value) {
      value.getClass();
  ensureYawRejectListIsMutable();
      yawRejectList_.set(index, value);
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    private void setYawRejectList(
        int index, YawReject.Builder builderForValue) {
      ensureYawRejectListIsMutable();
      yawRejectList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    private void addYawRejectList(YawReject value) {
      value.getClass();
  ensureYawRejectListIsMutable();
      yawRejectList_.add(value);
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    private void addYawRejectList(
        int index, YawReject value) {
      value.getClass();
  ensureYawRejectListIsMutable();
      yawRejectList_.add(index, value);
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    private void addYawRejectList(
        YawReject.Builder builderForValue) {
      ensureYawRejectListIsMutable();
      yawRejectList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    private void addYawRejectList(
        int index, YawReject.Builder builderForValue) {
      ensureYawRejectListIsMutable();
      yawRejectList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    private void addAllYawRejectList(
        Iterable<? extends YawReject> values) {
      ensureYawRejectListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, yawRejectList_);
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    private void clearYawRejectList() {
      yawRejectList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    private void removeYawRejectList(int index) {
      ensureYawRejectListIsMutable();
      yawRejectList_.remove(index);
    }

    public static AlgorithmModelData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlgorithmModelData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlgorithmModelData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlgorithmModelData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlgorithmModelData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlgorithmModelData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlgorithmModelData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlgorithmModelData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlgorithmModelData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlgorithmModelData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlgorithmModelData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlgorithmModelData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlgorithmModelData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protobuf.model.AlgorithmModelData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AlgorithmModelData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protobuf.model.AlgorithmModelData)
        AlgorithmModelDataOrBuilder {
      // Construct using com.google.protobuf.model.ModelDataResponseBean.AlgorithmModelData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string algorithmName = 1;</code>
       */
      public String getAlgorithmName() {
        return instance.getAlgorithmName();
      }
      /**
       * <code>string algorithmName = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAlgorithmNameBytes() {
        return instance.getAlgorithmNameBytes();
      }
      /**
       * <code>string algorithmName = 1;</code>
       */
      public Builder setAlgorithmName(
          String value) {
        copyOnWrite();
        instance.setAlgorithmName(value);
        return this;
      }
      /**
       * <code>string algorithmName = 1;</code>
       */
      public Builder clearAlgorithmName() {
        copyOnWrite();
        instance.clearAlgorithmName();
        return this;
      }
      /**
       * <code>string algorithmName = 1;</code>
       */
      public Builder setAlgorithmNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlgorithmNameBytes(value);
        return this;
      }

      /**
       * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
       */
      public int getAreaLevelValue() {
        return instance.getAreaLevelValue();
      }
      /**
       * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
       */
      public Builder setAreaLevelValue(int value) {
        copyOnWrite();
        instance.setAreaLevelValue(value);
        return this;
      }
      /**
       * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
       */
      public AreaLevel getAreaLevel() {
        return instance.getAreaLevel();
      }
      /**
       * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
       */
      public Builder setAreaLevel(AreaLevel value) {
        copyOnWrite();
        instance.setAreaLevel(value);
        return this;
      }
      /**
       * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
       */
      public Builder clearAreaLevel() {
        copyOnWrite();
        instance.clearAreaLevel();
        return this;
      }

      /**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public java.util.List<ModelData> getModelDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getModelDataList());
      }
      /**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public int getModelDataCount() {
        return instance.getModelDataCount();
      }/**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public ModelData getModelData(int index) {
        return instance.getModelData(index);
      }
      /**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public Builder setModelData(
          int index, ModelData value) {
        copyOnWrite();
        instance.setModelData(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public Builder setModelData(
          int index, ModelData.Builder builderForValue) {
        copyOnWrite();
        instance.setModelData(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public Builder addModelData(ModelData value) {
        copyOnWrite();
        instance.addModelData(value);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public Builder addModelData(
          int index, ModelData value) {
        copyOnWrite();
        instance.addModelData(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public Builder addModelData(
          ModelData.Builder builderForValue) {
        copyOnWrite();
        instance.addModelData(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public Builder addModelData(
          int index, ModelData.Builder builderForValue) {
        copyOnWrite();
        instance.addModelData(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public Builder addAllModelData(
          Iterable<? extends ModelData> values) {
        copyOnWrite();
        instance.addAllModelData(values);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public Builder clearModelData() {
        copyOnWrite();
        instance.clearModelData();
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
       */
      public Builder removeModelData(int index) {
        copyOnWrite();
        instance.removeModelData(index);
        return this;
      }

      /**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public java.util.List<YawReject> getYawRejectListList() {
        return java.util.Collections.unmodifiableList(
            instance.getYawRejectListList());
      }
      /**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public int getYawRejectListCount() {
        return instance.getYawRejectListCount();
      }/**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public YawReject getYawRejectList(int index) {
        return instance.getYawRejectList(index);
      }
      /**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public Builder setYawRejectList(
          int index, YawReject value) {
        copyOnWrite();
        instance.setYawRejectList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public Builder setYawRejectList(
          int index, YawReject.Builder builderForValue) {
        copyOnWrite();
        instance.setYawRejectList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public Builder addYawRejectList(YawReject value) {
        copyOnWrite();
        instance.addYawRejectList(value);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public Builder addYawRejectList(
          int index, YawReject value) {
        copyOnWrite();
        instance.addYawRejectList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public Builder addYawRejectList(
          YawReject.Builder builderForValue) {
        copyOnWrite();
        instance.addYawRejectList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public Builder addYawRejectList(
          int index, YawReject.Builder builderForValue) {
        copyOnWrite();
        instance.addYawRejectList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public Builder addAllYawRejectList(
          Iterable<? extends YawReject> values) {
        copyOnWrite();
        instance.addAllYawRejectList(values);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public Builder clearYawRejectList() {
        copyOnWrite();
        instance.clearYawRejectList();
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
       */
      public Builder removeYawRejectList(int index) {
        copyOnWrite();
        instance.removeYawRejectList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protobuf.model.AlgorithmModelData)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AlgorithmModelData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "algorithmName_",
              "areaLevel_",
              "modelData_",
              ModelData.class,
              "yawRejectList_",
              YawReject.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\f\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AlgorithmModelData> parser = PARSER;
          if (parser == null) {
            synchronized (AlgorithmModelData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AlgorithmModelData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.google.protobuf.model.AlgorithmModelData)
    private static final AlgorithmModelData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AlgorithmModelData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AlgorithmModelData.class, DEFAULT_INSTANCE);
    }

    public static AlgorithmModelData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlgorithmModelData> PARSER;

    public static com.google.protobuf.Parser<AlgorithmModelData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AlgorithmModelDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protobuf.model.AlgorithmModelData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string algorithmName = 1;</code>
     */
    String getAlgorithmName();
    /**
     * <code>string algorithmName = 1;</code>
     */
    com.google.protobuf.ByteString
        getAlgorithmNameBytes();

    /**
     * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
     */
    int getAreaLevelValue();
    /**
     * <code>.com.google.protobuf.model.AreaLevel areaLevel = 2;</code>
     */
    AreaLevel getAreaLevel();

    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    java.util.List<ModelData> 
        getModelDataList();
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    ModelData getModelData(int index);
    /**
     * <code>repeated .com.google.protobuf.model.ModelData modelData = 3;</code>
     */
    int getModelDataCount();

    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    java.util.List<YawReject> 
        getYawRejectListList();
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    YawReject getYawRejectList(int index);
    /**
     * <code>repeated .com.google.protobuf.model.YawReject yawRejectList = 4;</code>
     */
    int getYawRejectListCount();
  }

  /**
   * Protobuf type {@code com.google.protobuf.model.ModelDataResponse}
   */
  public static final class ModelDataResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ModelDataResponse, ModelDataResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protobuf.model.ModelDataResponse)
      ModelDataResponseOrBuilder {
    private ModelDataResponse() {
      errorMessage_ = "";
      algorithmModelData_ = emptyProtobufList();
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>uint32 errorCode = 1;</code>
     */
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>uint32 errorCode = 1;</code>
     */
    private void setErrorCode(int value) {
      
      errorCode_ = value;
    }
    /**
     * <code>uint32 errorCode = 1;</code>
     */
    private void clearErrorCode() {
      
      errorCode_ = 0;
    }

    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
    private String errorMessage_;
    /**
     * <code>string errorMessage = 2;</code>
     */
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string errorMessage = 2;</code>
     */
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string errorMessage = 2;</code>
     */
    private void setErrorMessage(
        String value) {
      value.getClass();
  
      errorMessage_ = value;
    }
    /**
     * <code>string errorMessage = 2;</code>
     */
    private void clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string errorMessage = 2;</code>
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      errorMessage_ = value.toStringUtf8();
    }

    public static final int ALGORITHMMODELDATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<AlgorithmModelData> algorithmModelData_;
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    public java.util.List<AlgorithmModelData> getAlgorithmModelDataList() {
      return algorithmModelData_;
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    public java.util.List<? extends AlgorithmModelDataOrBuilder>
        getAlgorithmModelDataOrBuilderList() {
      return algorithmModelData_;
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    public int getAlgorithmModelDataCount() {
      return algorithmModelData_.size();
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    public AlgorithmModelData getAlgorithmModelData(int index) {
      return algorithmModelData_.get(index);
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    public AlgorithmModelDataOrBuilder getAlgorithmModelDataOrBuilder(
        int index) {
      return algorithmModelData_.get(index);
    }
    private void ensureAlgorithmModelDataIsMutable() {
      if (!algorithmModelData_.isModifiable()) {
        algorithmModelData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(algorithmModelData_);
       }
    }

    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    private void setAlgorithmModelData(
        int index, AlgorithmModelData value) {
      value.getClass();
  ensureAlgorithmModelDataIsMutable();
      algorithmModelData_.set(index, value);
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    private void setAlgorithmModelData(
        int index, AlgorithmModelData.Builder builderForValue) {
      ensureAlgorithmModelDataIsMutable();
      algorithmModelData_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    private void addAlgorithmModelData(AlgorithmModelData value) {
      value.getClass();
  ensureAlgorithmModelDataIsMutable();
      algorithmModelData_.add(value);
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    private void addAlgorithmModelData(
        int index, AlgorithmModelData value) {
      value.getClass();
  ensureAlgorithmModelDataIsMutable();
      algorithmModelData_.add(index, value);
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    private void addAlgorithmModelData(
        AlgorithmModelData.Builder builderForValue) {
      ensureAlgorithmModelDataIsMutable();
      algorithmModelData_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    private void addAlgorithmModelData(
        int index, AlgorithmModelData.Builder builderForValue) {
      ensureAlgorithmModelDataIsMutable();
      algorithmModelData_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    private void addAllAlgorithmModelData(
        Iterable<? extends AlgorithmModelData> values) {
      ensureAlgorithmModelDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, algorithmModelData_);
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    private void clearAlgorithmModelData() {
      algorithmModelData_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    private void removeAlgorithmModelData(int index) {
      ensureAlgorithmModelDataIsMutable();
      algorithmModelData_.remove(index);
    }

    public static ModelDataResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModelDataResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelDataResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModelDataResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelDataResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModelDataResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelDataResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModelDataResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelDataResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelDataResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelDataResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModelDataResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModelDataResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protobuf.model.ModelDataResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ModelDataResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protobuf.model.ModelDataResponse)
        ModelDataResponseOrBuilder {
      // Construct using com.google.protobuf.model.ModelDataResponseBean.ModelDataResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 errorCode = 1;</code>
       */
      public int getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>uint32 errorCode = 1;</code>
       */
      public Builder setErrorCode(int value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>uint32 errorCode = 1;</code>
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <code>string errorMessage = 2;</code>
       */
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string errorMessage = 2;</code>
       */
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string errorMessage = 2;</code>
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>string errorMessage = 2;</code>
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>string errorMessage = 2;</code>
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      /**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public java.util.List<AlgorithmModelData> getAlgorithmModelDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlgorithmModelDataList());
      }
      /**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public int getAlgorithmModelDataCount() {
        return instance.getAlgorithmModelDataCount();
      }/**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public AlgorithmModelData getAlgorithmModelData(int index) {
        return instance.getAlgorithmModelData(index);
      }
      /**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public Builder setAlgorithmModelData(
          int index, AlgorithmModelData value) {
        copyOnWrite();
        instance.setAlgorithmModelData(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public Builder setAlgorithmModelData(
          int index, AlgorithmModelData.Builder builderForValue) {
        copyOnWrite();
        instance.setAlgorithmModelData(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public Builder addAlgorithmModelData(AlgorithmModelData value) {
        copyOnWrite();
        instance.addAlgorithmModelData(value);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public Builder addAlgorithmModelData(
          int index, AlgorithmModelData value) {
        copyOnWrite();
        instance.addAlgorithmModelData(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public Builder addAlgorithmModelData(
          AlgorithmModelData.Builder builderForValue) {
        copyOnWrite();
        instance.addAlgorithmModelData(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public Builder addAlgorithmModelData(
          int index, AlgorithmModelData.Builder builderForValue) {
        copyOnWrite();
        instance.addAlgorithmModelData(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public Builder addAllAlgorithmModelData(
          Iterable<? extends AlgorithmModelData> values) {
        copyOnWrite();
        instance.addAllAlgorithmModelData(values);
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public Builder clearAlgorithmModelData() {
        copyOnWrite();
        instance.clearAlgorithmModelData();
        return this;
      }
      /**
       * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
       */
      public Builder removeAlgorithmModelData(int index) {
        copyOnWrite();
        instance.removeAlgorithmModelData(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protobuf.model.ModelDataResponse)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModelDataResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "errorCode_",
              "errorMessage_",
              "algorithmModelData_",
              AlgorithmModelData.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ModelDataResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ModelDataResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModelDataResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.google.protobuf.model.ModelDataResponse)
    private static final ModelDataResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ModelDataResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ModelDataResponse.class, DEFAULT_INSTANCE);
    }

    public static ModelDataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModelDataResponse> PARSER;

    public static com.google.protobuf.Parser<ModelDataResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModelDataResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protobuf.model.ModelDataResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>string errorMessage = 2;</code>
     */
    String getErrorMessage();
    /**
     * <code>string errorMessage = 2;</code>
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    java.util.List<AlgorithmModelData> 
        getAlgorithmModelDataList();
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    AlgorithmModelData getAlgorithmModelData(int index);
    /**
     * <code>repeated .com.google.protobuf.model.AlgorithmModelData algorithmModelData = 3;</code>
     */
    int getAlgorithmModelDataCount();
  }

  public static final class YawReject extends
      com.google.protobuf.GeneratedMessageLite<
          YawReject, YawReject.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protobuf.model.YawReject)
      YawRejectOrBuilder {
    private YawReject() {
      id_ = "";
      name_ = "";
      points_ = emptyProtobufList();
      categoryIds_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    public static final int POINTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Point> points_;
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    public java.util.List<Point> getPointsList() {
      return points_;
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    public java.util.List<? extends PointOrBuilder>
        getPointsOrBuilderList() {
      return points_;
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    public int getPointsCount() {
      return points_.size();
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    public Point getPoints(int index) {
      return points_.get(index);
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    public PointOrBuilder getPointsOrBuilder(
        int index) {
      return points_.get(index);
    }
    private void ensurePointsIsMutable() {
      if (!points_.isModifiable()) {
        points_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(points_);
       }
    }

    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    private void setPoints(
        int index, Point value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.set(index, value);
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    private void setPoints(
        int index, Point.Builder builderForValue) {
      ensurePointsIsMutable();
      points_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    private void addPoints(Point value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.add(value);
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    private void addPoints(
        int index, Point value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.add(index, value);
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    private void addPoints(
        Point.Builder builderForValue) {
      ensurePointsIsMutable();
      points_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    private void addPoints(
        int index, Point.Builder builderForValue) {
      ensurePointsIsMutable();
      points_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    private void addAllPoints(
        Iterable<? extends Point> values) {
      ensurePointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, points_);
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    private void clearPoints() {
      points_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    private void removePoints(int index) {
      ensurePointsIsMutable();
      points_.remove(index);
    }

    public static final int CATEGORYIDS_FIELD_NUMBER = 4;
    private String categoryIds_;
    /**
     * <pre>
     * 拒绝服务区域类型
     * </pre>
     *
     * <code>string categoryIds = 4;</code>
     */
    public String getCategoryIds() {
      return categoryIds_;
    }
    /**
     * <pre>
     * 拒绝服务区域类型
     * </pre>
     *
     * <code>string categoryIds = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCategoryIdsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryIds_);
    }
    /**
     * <pre>
     * 拒绝服务区域类型
     * </pre>
     *
     * <code>string categoryIds = 4;</code>
     */
    private void setCategoryIds(
        String value) {
      value.getClass();
  
      categoryIds_ = value;
    }
    /**
     * <pre>
     * 拒绝服务区域类型
     * </pre>
     *
     * <code>string categoryIds = 4;</code>
     */
    private void clearCategoryIds() {
      
      categoryIds_ = getDefaultInstance().getCategoryIds();
    }
    /**
     * <pre>
     * 拒绝服务区域类型
     * </pre>
     *
     * <code>string categoryIds = 4;</code>
     */
    private void setCategoryIdsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      categoryIds_ = value.toStringUtf8();
    }

    public static YawReject parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YawReject parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YawReject parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YawReject parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YawReject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YawReject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YawReject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YawReject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YawReject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static YawReject parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YawReject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YawReject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(YawReject prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protobuf.model.YawReject}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          YawReject, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protobuf.model.YawReject)
        YawRejectOrBuilder {
      // Construct using com.google.protobuf.model.ModelDataResponseBean.YawReject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 拒绝服务区域
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 拒绝服务区域
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * 拒绝服务区域
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 拒绝服务区域
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 拒绝服务区域
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 拒绝服务区域
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public java.util.List<Point> getPointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPointsList());
      }
      /**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public int getPointsCount() {
        return instance.getPointsCount();
      }/**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public Point getPoints(int index) {
        return instance.getPoints(index);
      }
      /**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public Builder setPoints(
          int index, Point value) {
        copyOnWrite();
        instance.setPoints(index, value);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public Builder setPoints(
          int index, Point.Builder builderForValue) {
        copyOnWrite();
        instance.setPoints(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public Builder addPoints(Point value) {
        copyOnWrite();
        instance.addPoints(value);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public Builder addPoints(
          int index, Point value) {
        copyOnWrite();
        instance.addPoints(index, value);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public Builder addPoints(
          Point.Builder builderForValue) {
        copyOnWrite();
        instance.addPoints(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public Builder addPoints(
          int index, Point.Builder builderForValue) {
        copyOnWrite();
        instance.addPoints(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public Builder addAllPoints(
          Iterable<? extends Point> values) {
        copyOnWrite();
        instance.addAllPoints(values);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域边界点位
       * </pre>
       *
       * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
       */
      public Builder removePoints(int index) {
        copyOnWrite();
        instance.removePoints(index);
        return this;
      }

      /**
       * <pre>
       * 拒绝服务区域类型
       * </pre>
       *
       * <code>string categoryIds = 4;</code>
       */
      public String getCategoryIds() {
        return instance.getCategoryIds();
      }
      /**
       * <pre>
       * 拒绝服务区域类型
       * </pre>
       *
       * <code>string categoryIds = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCategoryIdsBytes() {
        return instance.getCategoryIdsBytes();
      }
      /**
       * <pre>
       * 拒绝服务区域类型
       * </pre>
       *
       * <code>string categoryIds = 4;</code>
       */
      public Builder setCategoryIds(
          String value) {
        copyOnWrite();
        instance.setCategoryIds(value);
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域类型
       * </pre>
       *
       * <code>string categoryIds = 4;</code>
       */
      public Builder clearCategoryIds() {
        copyOnWrite();
        instance.clearCategoryIds();
        return this;
      }
      /**
       * <pre>
       * 拒绝服务区域类型
       * </pre>
       *
       * <code>string categoryIds = 4;</code>
       */
      public Builder setCategoryIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryIdsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protobuf.model.YawReject)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new YawReject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "points_",
              Point.class,
              "categoryIds_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<YawReject> parser = PARSER;
          if (parser == null) {
            synchronized (YawReject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<YawReject>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.google.protobuf.model.YawReject)
    private static final YawReject DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new YawReject();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          YawReject.class, DEFAULT_INSTANCE);
    }

    public static YawReject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<YawReject> PARSER;

    public static com.google.protobuf.Parser<YawReject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface YawRejectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protobuf.model.YawReject)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     * 拒绝服务区域
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    java.util.List<Point> 
        getPointsList();
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    Point getPoints(int index);
    /**
     * <pre>
     * 拒绝服务区域边界点位
     * </pre>
     *
     * <code>repeated .com.google.protobuf.model.Point points = 3;</code>
     */
    int getPointsCount();

    /**
     * <pre>
     * 拒绝服务区域类型
     * </pre>
     *
     * <code>string categoryIds = 4;</code>
     */
    String getCategoryIds();
    /**
     * <pre>
     * 拒绝服务区域类型
     * </pre>
     *
     * <code>string categoryIds = 4;</code>
     */
    com.google.protobuf.ByteString
        getCategoryIdsBytes();
  }

  public static final class Point extends
      com.google.protobuf.GeneratedMessageLite<
          Point, Point.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protobuf.model.Point)
      PointOrBuilder {
    private Point() {
    }
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    private int longitude_;
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>uint32 longitude = 1;</code>
     */
    public int getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>uint32 longitude = 1;</code>
     */
    private void setLongitude(int value) {
      
      longitude_ = value;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>uint32 longitude = 1;</code>
     */
    private void clearLongitude() {
      
      longitude_ = 0;
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private int latitude_;
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>uint32 latitude = 2;</code>
     */
    public int getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>uint32 latitude = 2;</code>
     */
    private void setLatitude(int value) {
      
      latitude_ = value;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>uint32 latitude = 2;</code>
     */
    private void clearLatitude() {
      
      latitude_ = 0;
    }

    public static Point parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Point parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Point parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Point parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Point parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Point parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Point parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Point parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Point parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Point prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protobuf.model.Point}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Point, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protobuf.model.Point)
        PointOrBuilder {
      // Construct using com.google.protobuf.model.ModelDataResponseBean.Point.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 经度
       * </pre>
       *
       * <code>uint32 longitude = 1;</code>
       */
      public int getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <pre>
       * 经度
       * </pre>
       *
       * <code>uint32 longitude = 1;</code>
       */
      public Builder setLongitude(int value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <pre>
       * 经度
       * </pre>
       *
       * <code>uint32 longitude = 1;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <pre>
       * 纬度
       * </pre>
       *
       * <code>uint32 latitude = 2;</code>
       */
      public int getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <pre>
       * 纬度
       * </pre>
       *
       * <code>uint32 latitude = 2;</code>
       */
      public Builder setLatitude(int value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <pre>
       * 纬度
       * </pre>
       *
       * <code>uint32 latitude = 2;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protobuf.model.Point)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Point();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "longitude_",
              "latitude_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Point> parser = PARSER;
          if (parser == null) {
            synchronized (Point.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Point>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.google.protobuf.model.Point)
    private static final Point DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Point();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Point.class, DEFAULT_INSTANCE);
    }

    public static Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Point> PARSER;

    public static com.google.protobuf.Parser<Point> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protobuf.model.Point)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>uint32 longitude = 1;</code>
     */
    int getLongitude();

    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>uint32 latitude = 2;</code>
     */
    int getLatitude();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
