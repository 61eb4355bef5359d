package com.gu.mobile.mapi.models.v0.blueprint

//THIS IS A GENERATED FILE - DO NOT EDIT
@SerialVersionUID(0L)
final case class Video(
    altText: _root_.scala.Option[String] = None,
    caption: _root_.scala.Option[String] = None,
    credit: _root_.scala.Option[String] = None,
    height: _root_.scala.Option[Int] = None,
    orientation: _root_.scala.Option[String] = None,
    url: String = "",
    width: _root_.scala.Option[Int] = None,
    youtubeId: _root_.scala.Option[String] = None,
    durationInSeconds: _root_.scala.Option[Int] = None,
    posterImage: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image] = None,
    isLiveVideo: Boolean = false,
    videoId: _root_.scala.Option[String] = None,
    platform: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Platform] = None,
    isLooping: Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Video] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (altText.isDefined) {
        val __value = altText.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (caption.isDefined) {
        val __value = caption.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (credit.isDefined) {
        val __value = credit.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (height.isDefined) {
        val __value = height.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      if (orientation.isDefined) {
        val __value = orientation.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      
      {
        val __value = url
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      if (width.isDefined) {
        val __value = width.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
      };
      if (youtubeId.isDefined) {
        val __value = youtubeId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (durationInSeconds.isDefined) {
        val __value = durationInSeconds.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, __value)
      };
      if (posterImage.isDefined) {
        val __value = posterImage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = isLiveVideo
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
        }
      };
      if (videoId.isDefined) {
        val __value = videoId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      };
      if (platform.isDefined) {
        val __value = platform.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(13, __value)
      };
      
      {
        val __value = isLooping
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      altText.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      caption.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      credit.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      height.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
      orientation.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      {
        val __v = url
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      width.foreach { __v =>
        val __m = __v
        _output__.writeInt32(7, __m)
      };
      youtubeId.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      durationInSeconds.foreach { __v =>
        val __m = __v
        _output__.writeInt32(9, __m)
      };
      posterImage.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = isLiveVideo
        if (__v != false) {
          _output__.writeBool(11, __v)
        }
      };
      videoId.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      platform.foreach { __v =>
        val __m = __v
        _output__.writeEnum(13, __m.value)
      };
      {
        val __v = isLooping
        if (__v != false) {
          _output__.writeBool(14, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def getAltText: _root_.scala.Predef.String = altText.getOrElse("")
    def clearAltText: Video = copy(altText = None)
    def withAltText(__v: _root_.scala.Predef.String): Video = copy(altText = Option(__v))
    def getCaption: _root_.scala.Predef.String = caption.getOrElse("")
    def clearCaption: Video = copy(caption = None)
    def withCaption(__v: _root_.scala.Predef.String): Video = copy(caption = Option(__v))
    def getCredit: _root_.scala.Predef.String = credit.getOrElse("")
    def clearCredit: Video = copy(credit = None)
    def withCredit(__v: _root_.scala.Predef.String): Video = copy(credit = Option(__v))
    def getHeight: _root_.scala.Int = height.getOrElse(0)
    def clearHeight: Video = copy(height = None)
    def withHeight(__v: _root_.scala.Int): Video = copy(height = Option(__v))
    def getOrientation: _root_.scala.Predef.String = orientation.getOrElse("")
    def clearOrientation: Video = copy(orientation = None)
    def withOrientation(__v: _root_.scala.Predef.String): Video = copy(orientation = Option(__v))
    def withUrl(__v: _root_.scala.Predef.String): Video = copy(url = __v)
    def getWidth: _root_.scala.Int = width.getOrElse(0)
    def clearWidth: Video = copy(width = None)
    def withWidth(__v: _root_.scala.Int): Video = copy(width = Option(__v))
    def getYoutubeId: _root_.scala.Predef.String = youtubeId.getOrElse("")
    def clearYoutubeId: Video = copy(youtubeId = None)
    def withYoutubeId(__v: _root_.scala.Predef.String): Video = copy(youtubeId = Option(__v))
    def getDurationInSeconds: _root_.scala.Int = durationInSeconds.getOrElse(0)
    def clearDurationInSeconds: Video = copy(durationInSeconds = None)
    def withDurationInSeconds(__v: _root_.scala.Int): Video = copy(durationInSeconds = Option(__v))
    def getPosterImage: com.gu.mobile.mapi.models.v0.blueprint.Image = posterImage.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Image.defaultInstance)
    def clearPosterImage: Video = copy(posterImage = None)
    def withPosterImage(__v: com.gu.mobile.mapi.models.v0.blueprint.Image): Video = copy(posterImage = Option(__v))
    def withIsLiveVideo(__v: _root_.scala.Boolean): Video = copy(isLiveVideo = __v)
    def getVideoId: _root_.scala.Predef.String = videoId.getOrElse("")
    def clearVideoId: Video = copy(videoId = None)
    def withVideoId(__v: _root_.scala.Predef.String): Video = copy(videoId = Option(__v))
    def getPlatform: com.gu.mobile.mapi.models.v0.blueprint.Platform = platform.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Platform.PLATFORM_UNSPECIFIED)
    def clearPlatform: Video = copy(platform = None)
    def withPlatform(__v: com.gu.mobile.mapi.models.v0.blueprint.Platform): Video = copy(platform = Option(__v))
    def withIsLooping(__v: _root_.scala.Boolean): Video = copy(isLooping = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => altText.orNull
        case 2 => caption.orNull
        case 3 => credit.orNull
        case 4 => height.orNull
        case 5 => orientation.orNull
        case 6 => {
          val __t = url
          if (__t != "") __t else null
        }
        case 7 => width.orNull
        case 8 => youtubeId.orNull
        case 9 => durationInSeconds.orNull
        case 10 => posterImage.orNull
        case 11 => {
          val __t = isLiveVideo
          if (__t != false) __t else null
        }
        case 12 => videoId.orNull
        case 13 => platform.map(_.javaValueDescriptor).orNull
        case 14 => {
          val __t = isLooping
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => altText.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => caption.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => credit.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => height.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => orientation.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PString(url)
        case 7 => width.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => youtubeId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => durationInSeconds.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => posterImage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => _root_.scalapb.descriptors.PBoolean(isLiveVideo)
        case 12 => videoId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => platform.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => _root_.scalapb.descriptors.PBoolean(isLooping)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.gu.mobile.mapi.models.v0.blueprint.Video
}

object Video extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Video] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Video] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.Video = {
    var __altText: _root_.scala.Option[String] = _root_.scala.None
    var __caption: _root_.scala.Option[String] = _root_.scala.None
    var __credit: _root_.scala.Option[String] = _root_.scala.None
    var __height: _root_.scala.Option[Int] = _root_.scala.None
    var __orientation: _root_.scala.Option[String] = _root_.scala.None
    var __url: String = ""
    var __width: _root_.scala.Option[Int] = _root_.scala.None
    var __youtubeId: _root_.scala.Option[String] = _root_.scala.None
    var __durationInSeconds: _root_.scala.Option[Int] = _root_.scala.None
    var __posterImage: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image] = _root_.scala.None
    var __isLiveVideo: Boolean = false
    var __videoId: _root_.scala.Option[String] = _root_.scala.None
    var __platform: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Platform] = _root_.scala.None
    var __isLooping: Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __altText = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __caption = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __credit = Option(_input__.readStringRequireUtf8())
        case 32 =>
          __height = Option(_input__.readInt32())
        case 42 =>
          __orientation = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __url = _input__.readStringRequireUtf8()
        case 56 =>
          __width = Option(_input__.readInt32())
        case 66 =>
          __youtubeId = Option(_input__.readStringRequireUtf8())
        case 72 =>
          __durationInSeconds = Option(_input__.readInt32())
        case 82 =>
          __posterImage = Option(__posterImage.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Image](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 88 =>
          __isLiveVideo = _input__.readBool()
        case 98 =>
          __videoId = Option(_input__.readStringRequireUtf8())
        case 104 =>
          __platform = Option(com.gu.mobile.mapi.models.v0.blueprint.Platform.fromValue(_input__.readEnum()))
        case 112 =>
          __isLooping = _input__.readBool()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.v0.blueprint.Video(
        altText = __altText,
        caption = __caption,
        credit = __credit,
        height = __height,
        orientation = __orientation,
        url = __url,
        width = __width,
        youtubeId = __youtubeId,
        durationInSeconds = __durationInSeconds,
        posterImage = __posterImage,
        isLiveVideo = __isLiveVideo,
        videoId = __videoId,
        platform = __platform,
        isLooping = __isLooping,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  def of(
    altText: _root_.scala.Option[String],
    caption: _root_.scala.Option[String],
    credit: _root_.scala.Option[String],
    height: _root_.scala.Option[Int],
    orientation: _root_.scala.Option[String],
    url: String,
    width: _root_.scala.Option[Int],
    youtubeId: _root_.scala.Option[String],
    durationInSeconds: _root_.scala.Option[Int],
    posterImage: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image],
    isLiveVideo: Boolean,
    videoId: _root_.scala.Option[String],
    platform: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Platform],
    isLooping: Boolean
  ): Video = Video(
    altText,
    caption,
    credit,
    height,
    orientation,
    url,
    width,
    youtubeId,
    durationInSeconds,
    posterImage,
    isLiveVideo,
    videoId,
    platform,
    isLooping
  )
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.Video] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.v0.blueprint.Video(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.gu.mobile.mapi.models.v0.blueprint.Platform.fromValue(__e.number)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(10)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 10 => __out = com.gu.mobile.mapi.models.v0.blueprint.Image
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 13 => __out = com.gu.mobile.mapi.models.v0.blueprint.Platform
    }
    __out
  }
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.Video(
  )
  implicit class VideoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Video]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Video](_l) {
    def altText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAltText)((c_, f_) => c_.copy(altText = Option(f_)))
    def optionalAltText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.altText)((c_, f_) => c_.copy(altText = f_))
    def caption: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCaption)((c_, f_) => c_.copy(caption = Option(f_)))
    def optionalCaption: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.caption)((c_, f_) => c_.copy(caption = f_))
    def credit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCredit)((c_, f_) => c_.copy(credit = Option(f_)))
    def optionalCredit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.credit)((c_, f_) => c_.copy(credit = f_))
    def height: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getHeight)((c_, f_) => c_.copy(height = Option(f_)))
    def optionalHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.height)((c_, f_) => c_.copy(height = f_))
    def orientation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOrientation)((c_, f_) => c_.copy(orientation = Option(f_)))
    def optionalOrientation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.orientation)((c_, f_) => c_.copy(orientation = f_))
    def url: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.url)((c_, f_) => c_.copy(url = f_))
    def width: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getWidth)((c_, f_) => c_.copy(width = Option(f_)))
    def optionalWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.width)((c_, f_) => c_.copy(width = f_))
    def youtubeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getYoutubeId)((c_, f_) => c_.copy(youtubeId = Option(f_)))
    def optionalYoutubeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.youtubeId)((c_, f_) => c_.copy(youtubeId = f_))
    def durationInSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDurationInSeconds)((c_, f_) => c_.copy(durationInSeconds = Option(f_)))
    def optionalDurationInSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.durationInSeconds)((c_, f_) => c_.copy(durationInSeconds = f_))
    def posterImage: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Image] = field(_.getPosterImage)((c_, f_) => c_.copy(posterImage = Option(f_)))
    def optionalPosterImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image]] = field(_.posterImage)((c_, f_) => c_.copy(posterImage = f_))
    def isLiveVideo: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.isLiveVideo)((c_, f_) => c_.copy(isLiveVideo = f_))
    def videoId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVideoId)((c_, f_) => c_.copy(videoId = Option(f_)))
    def optionalVideoId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.videoId)((c_, f_) => c_.copy(videoId = f_))
    def platform: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Platform] = field(_.getPlatform)((c_, f_) => c_.copy(platform = Option(f_)))
    def optionalPlatform: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Platform]] = field(_.platform)((c_, f_) => c_.copy(platform = f_))
    def isLooping: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.isLooping)((c_, f_) => c_.copy(isLooping = f_))
  }
  final val ALT_TEXT_FIELD_NUMBER = 1
  final val CAPTION_FIELD_NUMBER = 2
  final val CREDIT_FIELD_NUMBER = 3
  final val HEIGHT_FIELD_NUMBER = 4
  final val ORIENTATION_FIELD_NUMBER = 5
  final val URL_FIELD_NUMBER = 6
  final val WIDTH_FIELD_NUMBER = 7
  final val YOUTUBE_ID_FIELD_NUMBER = 8
  final val DURATION_IN_SECONDS_FIELD_NUMBER = 9
  final val POSTER_IMAGE_FIELD_NUMBER = 10
  final val IS_LIVE_VIDEO_FIELD_NUMBER = 11
  final val VIDEO_ID_FIELD_NUMBER = 12
  final val PLATFORM_FIELD_NUMBER = 13
  final val IS_LOOPING_FIELD_NUMBER = 14
}
