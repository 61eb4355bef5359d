/*
 * Holds one image record with optional alt text, caption, credit, height and width, plus a plain
 * url template string where empty counts as unset, and keeps any unrecognised wire fields so they
 * survive a round trip. Size calculation and writeTo apply the same presence tests, so the cached
 * size always equals the bytes written. The companion's parseFrom reads those bytes back by tag.
 * messageReads builds an instance from descriptor values instead. The with, clear and lens helpers
 * all return modified copies rather than changing the instance.
 */
package com.gu.mobile.mapi.models.v0.blueprint

@SerialVersionUID(0L)
final case class Image(
  altText: Option[String] = None,
  caption: Option[String] = None,
  credit: Option[String] = None,
  height: Option[Int] = None,
  urlTemplate: String = "",
  width: Option[Int] = None,
  unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Image] {
  // Holds the computed size plus one, so that zero means "not computed yet"
  @transient
  private var __serializedSizeMemoized: Int = 0
  /**
   * Adds the tagged size of each present field, counting an Option only when it is Some and
   * urlTemplate only when it is non-empty. For example, an image with only urlTemplate "ab" costs
   * one tag byte, one length byte and two data bytes, which is 4.
   */
  private def __computeSerializedSize(): Int = {
    var __size = 0
    if (altText.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, altText.get) }
    if (caption.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, caption.get) }
    if (credit.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, credit.get) }
    // Under protobuf int32 encoding, a negative height or width takes ten bytes instead of one to
    // five.
    if (height.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, height.get) }
    
    {
      val __value = urlTemplate
      if (!__value.isEmpty) {
        __size += com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
    }
    if (width.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, width.get) }
    // Unknown fields kept from parsing are counted so that rewriting them is sized correctly.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The cache never goes stale because every field is immutable and copy starts a new instance at
   * zero. Being transient, the cache is also zero after Java deserialization and is simply
   * recomputed.
   */
  override def serializedSize: Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes fields in ascending field number under exactly the conditions used by
   * __computeSerializedSize.
   */
  def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    altText.foreach { __v =>
      _output__.writeString(1, __v)
    };
    caption.foreach { __v =>
      _output__.writeString(2, __v)
    };
    credit.foreach { __v =>
      _output__.writeString(3, __v)
    };
    height.foreach { __v =>
      _output__.writeInt32(4, __v)
    };
    {
      val __v = urlTemplate
      if (!__v.isEmpty) {
        _output__.writeString(6, __v)
      }
    };
    width.foreach { __v =>
      _output__.writeInt32(7, __v)
    };
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(_output__)
  }
  /**
   * The get accessors return the protobuf default ("" or 0) when a field is unset, so they cannot
   * tell unset from set-to-default; read the Option field for that.
   */
  def getAltText: String = altText.getOrElse("")
  def clearAltText: Image = copy(altText = None)
  /**
   * Option(__v) turns a null argument into None, so withAltText(null) behaves like clearAltText;
   * the other with methods for strings do the same.
   */
  def withAltText(__v: String): Image = copy(altText = Option(__v))
  def getCaption: String = caption.getOrElse("")
  def clearCaption: Image = copy(caption = None)
  def withCaption(__v: String): Image = copy(caption = Option(__v))
  def getCredit: String = credit.getOrElse("")
  def clearCredit: Image = copy(credit = None)
  def withCredit(__v: String): Image = copy(credit = Option(__v))
  def getHeight: Int = height.getOrElse(0)
  def clearHeight: Image = copy(height = None)
  def withHeight(__v: Int): Image = copy(height = Option(__v))
  /**
   * urlTemplate has no clear method; setting it to "" stops it being written at all.
   */
  def withUrlTemplate(__v: String): Image = copy(urlTemplate = __v)
  def getWidth: Int = width.getOrElse(0)
  def clearWidth: Image = copy(width = None)
  def withWidth(__v: Int): Image = copy(width = Option(__v))
  def withUnknownFields(__v: scalapb.UnknownFieldSet): Image = copy(unknownFields = __v)
  def discardUnknownFields: Image = copy(unknownFields = scalapb.UnknownFieldSet.empty)
  /**
   * Unset fields and an empty urlTemplate give null. A number outside 1–4, 6 and 7 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => altText.orNull
      case 2 => caption.orNull
      case 3 => credit.orNull
      case 4 => height.orNull
      case 6 => {
        val __t = urlTemplate
        if (__t != "") __t else null
      }
      case 7 => width.orNull
    }
  }
  /**
   * The require rejects descriptors from other message types. Unset Options give PEmpty, but
   * urlTemplate always yields a PString, even when it is "".
   */
  def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => altText.map(scalapb.descriptors.PString(_)).getOrElse(scalapb.descriptors.PEmpty)
      case 2 => caption.map(scalapb.descriptors.PString(_)).getOrElse(scalapb.descriptors.PEmpty)
      case 3 => credit.map(scalapb.descriptors.PString(_)).getOrElse(scalapb.descriptors.PEmpty)
      case 4 => height.map(scalapb.descriptors.PInt(_)).getOrElse(scalapb.descriptors.PEmpty)
      case 6 => scalapb.descriptors.PString(urlTemplate)
      case 7 => width.map(scalapb.descriptors.PInt(_)).getOrElse(scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: String = scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.gu.mobile.mapi.models.v0.blueprint.Image
}

object Image extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Image] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Image] = this
  /**
   * Loops until readTag returns 0 at end of input. Each tag is the field number shifted left three
   * bits OR'd with the wire type, so 10 is field 1 length-delimited and 32 is field 4 varint. A
   * field seen twice is overwritten, so the last value wins.
   */
  def parseFrom(`_input__`: com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.Image = {
    var __altText: Option[String] = None
    var __caption: Option[String] = None
    var __credit: Option[String] = None
    var __height: Option[Int] = None
    var __urlTemplate: String = ""
    var __width: Option[Int] = None
    // The builder is created only when an unrecognised tag first appears; otherwise the result
    // gets the empty set.
    var `_unknownFields__`: scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8, which aborts the whole
          // parse.
          __altText = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __caption = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __credit = Option(_input__.readStringRequireUtf8())
        case 32 =>
          __height = Option(_input__.readInt32())
        case 50 =>
          __urlTemplate = _input__.readStringRequireUtf8()
        case 56 =>
          __width = Option(_input__.readInt32())
        // This branch also catches a known field sent with another wire type. For example, field 4
        // sent length-delimited has tag 34 and is stored as unknown rather than as height.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.v0.blueprint.Image(
      altText = __altText,
      caption = __caption,
      credit = __credit,
      height = __height,
      urlTemplate = __urlTemplate,
      width = __width,
      unknownFields = if (_unknownFields__ == null) scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Keys absent from the map become None, or "" for urlTemplate. Anything other than a PMessage
   * throws.
   */
  implicit def messageReads: scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.Image] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.v0.blueprint.Image(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[Int]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index picks this message by its position in the BlueprintProto message list, so it must
   * match this message's place there.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(9)
  /**
   * This message has no message or enum fields, so every lookup throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are unset, and unknownFields takes its empty default.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.Image(
    altText = None,
    caption = None,
    credit = None,
    height = None,
    urlTemplate = "",
    width = None
  )
  /**
   * The plain lenses read through the getters and wrap a write in Some, so setting height to 0
   * through them marks it present. The optional lenses can set None.
   */
  implicit class ImageLens[UpperPB](_l: scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Image]) extends scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Image](_l) {
    def altText: scalapb.lenses.Lens[UpperPB, String] = field(_.getAltText)((c_, f_) => c_.copy(altText = Option(f_)))
    def optionalAltText: scalapb.lenses.Lens[UpperPB, Option[String]] = field(_.altText)((c_, f_) => c_.copy(altText = f_))
    def caption: scalapb.lenses.Lens[UpperPB, String] = field(_.getCaption)((c_, f_) => c_.copy(caption = Option(f_)))
    def optionalCaption: scalapb.lenses.Lens[UpperPB, Option[String]] = field(_.caption)((c_, f_) => c_.copy(caption = f_))
    def credit: scalapb.lenses.Lens[UpperPB, String] = field(_.getCredit)((c_, f_) => c_.copy(credit = Option(f_)))
    def optionalCredit: scalapb.lenses.Lens[UpperPB, Option[String]] = field(_.credit)((c_, f_) => c_.copy(credit = f_))
    def height: scalapb.lenses.Lens[UpperPB, Int] = field(_.getHeight)((c_, f_) => c_.copy(height = Option(f_)))
    def optionalHeight: scalapb.lenses.Lens[UpperPB, Option[Int]] = field(_.height)((c_, f_) => c_.copy(height = f_))
    def urlTemplate: scalapb.lenses.Lens[UpperPB, String] = field(_.urlTemplate)((c_, f_) => c_.copy(urlTemplate = f_))
    def width: scalapb.lenses.Lens[UpperPB, Int] = field(_.getWidth)((c_, f_) => c_.copy(width = Option(f_)))
    def optionalWidth: scalapb.lenses.Lens[UpperPB, Option[Int]] = field(_.width)((c_, f_) => c_.copy(width = f_))
  }
  /**
   * These constants match the numbers used in getFieldByNumber, getField and the wire tags.
   */
  final val ALT_TEXT_FIELD_NUMBER = 1
  final val CAPTION_FIELD_NUMBER = 2
  final val CREDIT_FIELD_NUMBER = 3
  final val HEIGHT_FIELD_NUMBER = 4
  final val URL_TEMPLATE_FIELD_NUMBER = 6
  final val WIDTH_FIELD_NUMBER = 7
  /**
   * Builds an instance without an unknownFields argument, so it starts with the empty set.
   */
  def of(
    altText: Option[String],
    caption: Option[String],
    credit: Option[String],
    height: Option[Int],
    urlTemplate: String,
    width: Option[Int]
  ): Image = new Image(
    altText,
    caption,
    credit,
    height,
    urlTemplate,
    width
  )
}
