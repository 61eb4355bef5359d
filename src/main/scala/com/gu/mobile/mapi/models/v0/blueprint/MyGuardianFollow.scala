/*
 * Defines a Protocol Buffers message holding an id, a webTitle and a FollowType enum, plus any
 * fields it does not recognise, and converts it to and from the binary wire format and
 * descriptor-based values. parseFrom reads tags from a CodedInputStream into local variables and
 * builds the case class. writeTo and __computeSerializedSize skip each field that holds its
 * default, which is an empty string or enum number 0. They emit field numbers in ascending order
 * and then the unknown fields, so their skip rules must stay identical. The nested FollowType maps
 * wire integers to case objects and keeps any other integer as Unrecognized.
 */
package com.gu.mobile.mapi.models.v0.blueprint

/**
 * Every parameter defaults to the proto3 default, so MyGuardianFollow() equals defaultInstance.
 * unknownFields keeps fields that parseFrom did not match, and writeTo emits them again.
 */
@SerialVersionUID(0L)
final case class MyGuardianFollow(
    id: _root_.scala.Predef.String = "",
    webTitle: _root_.scala.Predef.String = "",
    `type`: com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType.FOLLOW_TYPE_UNSPECIFIED,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MyGuardianFollow] {
    /**
     * The field is transient, so a Java-deserialized copy starts at 0 and recomputes its size on
     * first use. Each copy made by the with methods is a new instance that also starts at 0.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each non-default field adds its tag, length and payload. For example, id "abc" adds
     * computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 = 5.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = webTitle
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        // The enum is sized by its integer, including for Unrecognized values. Number 0 is skipped
        // because it is the default.
        val __value = `type`.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      // Unknown fields are counted after the known ones, matching the order used in writeTo.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored as size + 1, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // For an empty message this computes 0, stores 1 and returns 0. Later calls read 1 and skip
      // the recomputation.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * The skip conditions mirror __computeSerializedSize. If one changes without the other,
     * serializedSize will disagree with the number of bytes actually written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = webTitle
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = `type`.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a new instance through copy and leaves the receiver unchanged.
     */
    def withId(__v: _root_.scala.Predef.String): MyGuardianFollow = copy(id = __v)
    def withWebTitle(__v: _root_.scala.Predef.String): MyGuardianFollow = copy(webTitle = __v)
    def withType(__v: com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType): MyGuardianFollow = copy(`type` = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): MyGuardianFollow = copy(unknownFields = __v)
    /**
     * After this call, writeTo emits only the three known fields.
     */
    def discardUnknownFields: MyGuardianFollow = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for default values, so a field at its default reads as unset. The enum comes
     * back as its Java value descriptor. Any number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = webTitle
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = `type`.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * The require uses reference equality, so a descriptor belonging to any other message fails.
     * Unlike getFieldByNumber, this returns a value even when the field is at its default.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => _root_.scalapb.descriptors.PString(webTitle)
        case 3 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
      }
    }
    /**
     * Produces the protobuf text format using Unicode output.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.type = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow
    // @@protoc_insertion_point(GeneratedMessage[blueprint.MyGuardianFollow])
}

object MyGuardianFollow extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow] = this
  /**
   * Fields that are absent from the input keep the defaults set below. If a field occurs more than
   * once, the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow = {
    var __id: _root_.scala.Predef.String = ""
    var __webTitle: _root_.scala.Predef.String = ""
    var __type: com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType.FOLLOW_TYPE_UNSPECIFIED
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // readTag returns 0 at the end of input, which ends the loop.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag combines the field number and the wire type as number << 3 | type. So 10 is field
        // 1 and 18 is field 2, both length-delimited with type 2, and 24 is field 3 as a varint
        // with type 0.
        case 10 =>
          // Throws if the bytes are not valid UTF-8.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          __webTitle = _input__.readStringRequireUtf8()
        case 24 =>
          // A number with no matching case object becomes Unrecognized, so its value survives a
          // re-encode.
          __type = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType.fromValue(_input__.readEnum())
        // This branch also catches a known field number sent with an unexpected wire type, for
        // example tag 26 for field 3. The builder is created only when the first such tag appears.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow(
        id = __id,
        webTitle = __webTitle,
        `type` = __type,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Missing entries fall back to "" or FOLLOW_TYPE_UNSPECIFIED. Any input other than PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        webTitle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `type` = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType.FOLLOW_TYPE_UNSPECIFIED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors must point at the same message entry. The FollowType enum descriptors below
   * are looked up from them.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(22)
  /**
   * No field holds a nested message, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 3 is enum-typed, and any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => FollowType
    }
  }
  /**
   * Lazily built once. unknownFields takes its empty default.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow(
    id = "",
    webTitle = "",
    `type` = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType.FOLLOW_TYPE_UNSPECIFIED
  )
  /**
   * value is the wire integer. Each is predicate is false here and is overridden to true in
   * exactly one case object. Unrecognized overrides none of them, so all are false for it.
   */
  sealed abstract class FollowType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = FollowType
    type RecognizedType = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType.Recognized
    def isFollowTypeUnspecified: _root_.scala.Boolean = false
    def isFollowTypeContributor: _root_.scala.Boolean = false
    def isFollowTypeKeyword: _root_.scala.Boolean = false
    def isFollowTypeSeries: _root_.scala.Boolean = false
    def isFollowTypeSection: _root_.scala.Boolean = false
    def isFollowTypeNewspaperBookSection: _root_.scala.Boolean = false
    def isFollowTypeNewspaperBook: _root_.scala.Boolean = false
    def isFollowTypeBlog: _root_.scala.Boolean = false
    def isFollowTypeTone: _root_.scala.Boolean = false
    def isFollowTypePublication: _root_.scala.Boolean = false
    def isFollowTypeTracking: _root_.scala.Boolean = false
    def isFollowTypePaidContent: _root_.scala.Boolean = false
    def isFollowTypeCampaign: _root_.scala.Boolean = false
    def isFollowTypeType: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[FollowType] = FollowType
    /**
     * Yields None for Unrecognized and Some for each named case object.
     */
    final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType.Recognized])
  }
  
  object FollowType extends _root_.scalapb.GeneratedEnumCompanion[FollowType] {
    /**
     * Mixed into the named case objects only, which lets asRecognized narrow to them.
     */
    sealed trait Recognized extends FollowType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[FollowType] = this
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_UNSPECIFIED extends FollowType(0) with FollowType.Recognized {
      val index = 0
      val name = "FOLLOW_TYPE_UNSPECIFIED"
      override def isFollowTypeUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_CONTRIBUTOR extends FollowType(1) with FollowType.Recognized {
      val index = 1
      val name = "FOLLOW_TYPE_CONTRIBUTOR"
      override def isFollowTypeContributor: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_KEYWORD extends FollowType(2) with FollowType.Recognized {
      val index = 2
      val name = "FOLLOW_TYPE_KEYWORD"
      override def isFollowTypeKeyword: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_SERIES extends FollowType(3) with FollowType.Recognized {
      val index = 3
      val name = "FOLLOW_TYPE_SERIES"
      override def isFollowTypeSeries: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_SECTION extends FollowType(4) with FollowType.Recognized {
      val index = 4
      val name = "FOLLOW_TYPE_SECTION"
      override def isFollowTypeSection: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_NEWSPAPER_BOOK_SECTION extends FollowType(5) with FollowType.Recognized {
      val index = 5
      val name = "FOLLOW_TYPE_NEWSPAPER_BOOK_SECTION"
      override def isFollowTypeNewspaperBookSection: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_NEWSPAPER_BOOK extends FollowType(6) with FollowType.Recognized {
      val index = 6
      val name = "FOLLOW_TYPE_NEWSPAPER_BOOK"
      override def isFollowTypeNewspaperBook: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_BLOG extends FollowType(7) with FollowType.Recognized {
      val index = 7
      val name = "FOLLOW_TYPE_BLOG"
      override def isFollowTypeBlog: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_TONE extends FollowType(8) with FollowType.Recognized {
      val index = 8
      val name = "FOLLOW_TYPE_TONE"
      override def isFollowTypeTone: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_PUBLICATION extends FollowType(9) with FollowType.Recognized {
      val index = 9
      val name = "FOLLOW_TYPE_PUBLICATION"
      override def isFollowTypePublication: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_TRACKING extends FollowType(10) with FollowType.Recognized {
      val index = 10
      val name = "FOLLOW_TYPE_TRACKING"
      override def isFollowTypeTracking: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_PAID_CONTENT extends FollowType(11) with FollowType.Recognized {
      val index = 11
      val name = "FOLLOW_TYPE_PAID_CONTENT"
      override def isFollowTypePaidContent: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_CAMPAIGN extends FollowType(12) with FollowType.Recognized {
      val index = 12
      val name = "FOLLOW_TYPE_CAMPAIGN"
      override def isFollowTypeCampaign: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOLLOW_TYPE_TYPE extends FollowType(13) with FollowType.Recognized {
      val index = 13
      val name = "FOLLOW_TYPE_TYPE"
      override def isFollowTypeType: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends FollowType(unrecognizedValue) with com.gu.mobile.mapi.models.v0.blueprint.UnrecognizedValue
    
    /**
     * The order matches each object's index, from 0 to 13.
     */
    lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = _root_.scala.collection.immutable.Seq(FOLLOW_TYPE_UNSPECIFIED, FOLLOW_TYPE_CONTRIBUTOR, FOLLOW_TYPE_KEYWORD, FOLLOW_TYPE_SERIES, FOLLOW_TYPE_SECTION, FOLLOW_TYPE_NEWSPAPER_BOOK_SECTION, FOLLOW_TYPE_NEWSPAPER_BOOK, FOLLOW_TYPE_BLOG, FOLLOW_TYPE_TONE, FOLLOW_TYPE_PUBLICATION, FOLLOW_TYPE_TRACKING, FOLLOW_TYPE_PAID_CONTENT, FOLLOW_TYPE_CAMPAIGN, FOLLOW_TYPE_TYPE)
    /**
     * For example, 7 gives FOLLOW_TYPE_BLOG, while 42 or -1 gives Unrecognized(42) or
     * Unrecognized(-1). The function never throws.
     */
    def fromValue(__value: _root_.scala.Int): FollowType = __value match {
      case 0 => FOLLOW_TYPE_UNSPECIFIED
      case 1 => FOLLOW_TYPE_CONTRIBUTOR
      case 2 => FOLLOW_TYPE_KEYWORD
      case 3 => FOLLOW_TYPE_SERIES
      case 4 => FOLLOW_TYPE_SECTION
      case 5 => FOLLOW_TYPE_NEWSPAPER_BOOK_SECTION
      case 6 => FOLLOW_TYPE_NEWSPAPER_BOOK
      case 7 => FOLLOW_TYPE_BLOG
      case 8 => FOLLOW_TYPE_TONE
      case 9 => FOLLOW_TYPE_PUBLICATION
      case 10 => FOLLOW_TYPE_TRACKING
      case 11 => FOLLOW_TYPE_PAID_CONTENT
      case 12 => FOLLOW_TYPE_CAMPAIGN
      case 13 => FOLLOW_TYPE_TYPE
      case __other => Unrecognized(__other)
    }
    /**
     * FollowType is the first enum nested in this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.scalaDescriptor.enums(0)
  }
  /**
   * Adds id, webTitle and type lenses to any lens that focuses on this message. Each lens updates
   * the field through copy.
   */
  implicit class MyGuardianFollowLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def webTitle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.webTitle)((c_, f_) => c_.copy(webTitle = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
  }
  /**
   * These constants match the numbers used in the wire tags above. For example, 1 << 3 | 2 gives
   * tag 10 for id.
   */
  final val ID_FIELD_NUMBER = 1
  final val WEB_TITLE_FIELD_NUMBER = 2
  final val TYPE_FIELD_NUMBER = 3
  /**
   * Builds an instance from positional arguments. unknownFields takes its empty default.
   */
  def of(
    id: _root_.scala.Predef.String,
    webTitle: _root_.scala.Predef.String,
    `type`: com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.FollowType
  ): _root_.com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow = _root_.com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow(
    id,
    webTitle,
    `type`
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[blueprint.MyGuardianFollow])
}
