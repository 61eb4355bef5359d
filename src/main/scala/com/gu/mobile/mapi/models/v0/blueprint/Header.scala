/*
 * Models a header as an immutable protobuf message with a text, an optional description, an
 * alignment enum, light and dark palettes and an image, and converts it to and from the binary
 * wire format and ScalaPB's descriptor-based PValue form. On the encoding side, serializedSize
 * computes and caches the byte count, and writeTo relies on nested sizes to prefix each nested
 * message with its length. On the decoding side, parseFrom reads tags until the stream ends and
 * messageReads rebuilds from a PMessage map, and both fill absent fields with the same defaults as
 * defaultInstance. Fields with unrecognised tags are kept in unknownFields and written back out by
 * writeTo. HeaderLens lets callers update Header fields through lenses composed from an enclosing
 * message.
 */
package com.gu.mobile.mapi.models.v0.blueprint

/**
 * Fixed serial version for Java serialization; the cached size field below is transient, so a
 * deserialized instance starts at zero and recomputes its size on first use.
 */
@SerialVersionUID(0L)
final case class Header(
    headerText: _root_.scala.Predef.String = "",
    description: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    alignment: com.gu.mobile.mapi.models.v0.blueprint.HeaderType =
      com.gu.mobile.mapi.models.v0.blueprint.HeaderType.HEADER_TYPE_UNSPECIFIED,
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = _root_.scala.None,
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = _root_.scala.None,
    image: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Header] {
  // Holds the computed size plus one, so that zero means "not yet computed"
  @transient private var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of each field in the same order and under the same presence rules as
   * writeTo, so the two must be changed together; a mismatch would make a length prefix computed
   * from serializedSize disagree with the bytes writeTo emits.
   */
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = headerText
      // An empty headerText is skipped, since parseFrom and messageReads fall back to the same
      // empty default when field 1 is absent.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    // description is an Option, so unlike headerText it is written whenever defined, even as Some
    // of an empty string, which keeps absent and empty apart across a round trip.
    if (description.isDefined) {
      val __value = description.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }

    {
      val __value = alignment.value
      // Enum number 0 is left out like an empty string; any other number costs one tag byte plus
      // the number's varint.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      }
    }
    if (paletteLight.isDefined) {
      val __value = paletteLight.get
      // Each nested message costs one tag byte (field numbers 4 to 6 fit in a one-byte tag), a
      // varint length and the body: a 5-byte Palette adds 1 + 1 + 5 = 7, a 200-byte one 1 + 2 +
      // 200 = 203, because lengths of 128 and above need two varint bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (paletteDark.isDefined) {
      val __value = paletteDark.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (image.isDefined) {
      val __value = image.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing count toward the size, matching the final write in writeTo.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * If two threads miss the cache together, each computes the same number and stores it, since the
   * message's fields are vals and never change; subtracting one undoes the stored offset.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Emits fields in ascending field number under the presence rules of __computeSerializedSize,
   * ending with unknown fields; it does not flush the stream.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = headerText
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    description.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    };
    {
      val __v = alignment.value
      if (__v != 0) {
        _output__.writeEnum(3, __v)
      }
    }
    paletteLight.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, so field 4 encodes as the byte 4 << 3 | 2 =
      // 34, the value parseFrom matches; the length goes first so a reader knows where the Palette
      // ends.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    paletteDark.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    image.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Like every with and clear method, returns a copy; the copy's size cache starts at zero, so it
   * recomputes rather than reusing this instance's size.
   */
  def withHeaderText(__v: _root_.scala.Predef.String): Header = copy(headerText = __v)

  /**
   * Returns "" when description is absent, so callers cannot tell absent from present-but-empty
   * here; inspect description itself for that.
   */
  def getDescription: _root_.scala.Predef.String = description.getOrElse("")

  def clearDescription: Header = copy(description = _root_.scala.None)

  /**
   * Option(__v) turns a null argument into None, so withDescription(null) behaves like
   * clearDescription.
   */
  def withDescription(__v: _root_.scala.Predef.String): Header = copy(description = Option(__v))

  def withAlignment(__v: com.gu.mobile.mapi.models.v0.blueprint.HeaderType): Header = copy(alignment = __v)

  /**
   * Falls back to Palette.defaultInstance when absent without setting paletteLight; getPaletteDark
   * and getImage work the same way.
   */
  def getPaletteLight: com.gu.mobile.mapi.models.v0.blueprint.Palette =
    paletteLight.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Palette.defaultInstance)

  def clearPaletteLight: Header = copy(paletteLight = _root_.scala.None)

  def withPaletteLight(__v: com.gu.mobile.mapi.models.v0.blueprint.Palette): Header = copy(paletteLight = Option(__v))

  def getPaletteDark: com.gu.mobile.mapi.models.v0.blueprint.Palette =
    paletteDark.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Palette.defaultInstance)

  def clearPaletteDark: Header = copy(paletteDark = _root_.scala.None)

  def withPaletteDark(__v: com.gu.mobile.mapi.models.v0.blueprint.Palette): Header = copy(paletteDark = Option(__v))

  def getImage: com.gu.mobile.mapi.models.v0.blueprint.Image =
    image.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Image.defaultInstance)

  def clearImage: Header = copy(image = _root_.scala.None)

  def withImage(__v: com.gu.mobile.mapi.models.v0.blueprint.Image): Header = copy(image = Option(__v))

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Header = copy(unknownFields = __v)

  def discardUnknownFields: Header = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Returns the raw value of a field, with null standing for a default scalar or an absent
   * optional; a number outside 1 to 6 throws a MatchError, as the unchecked annotation only
   * silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = headerText
        if (__t != "") __t else null
      case 2 => description.orNull
      case 3 =>
        // The enum is returned as its Java descriptor, and number 0 maps to null just as an empty
        // headerText does.
        val __t = alignment.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      case 4 => paletteLight.orNull
      case 5 => paletteDark.orNull
      case 6 => image.orNull
    }
  }
  /**
   * Unlike getFieldByNumber, headerText and alignment are always returned, even at their defaults,
   * while absent optionals become PEmpty; the require throws IllegalArgumentException for a
   * descriptor from any other message type.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(headerText)
      case 2 => description.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PEnum(alignment.scalaValueDescriptor)
      case 4 => paletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => paletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => image.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.gu.mobile.mapi.models.v0.blueprint.Header.type = com.gu.mobile.mapi.models.v0.blueprint.Header
}

object Header extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Header] {
  /**
   * Supplies this companion implicitly wherever ScalaPB needs a GeneratedMessageCompanion for
   * Header.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Header] = this
  /**
   * Loops until readTag returns 0, which marks the end of the input or of the current length
   * limit; each tag is the field number shifted left three bits OR'd with the wire type, so field
   * 1 as a string is 1 << 3 | 2 = 10 and field 3 as a varint enum is 3 << 3 | 0 = 24.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.gu.mobile.mapi.models.v0.blueprint.Header = {
    var __headerText: _root_.scala.Predef.String = ""
    var __description: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __alignment: com.gu.mobile.mapi.models.v0.blueprint.HeaderType =
      com.gu.mobile.mapi.models.v0.blueprint.HeaderType.HEADER_TYPE_UNSPECIFIED
    var __paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = _root_.scala.None
    var __paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = _root_.scala.None
    var __image: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image] = _root_.scala.None
    // Created only when an unknown tag appears, so a message without any ends up with
    // UnknownFieldSet.empty.
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A repeated scalar field overwrites the earlier value, so the last occurrence wins.
        case 10 =>
          __headerText = _input__.readStringRequireUtf8()
        case 18 =>
          __description = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 24 =>
          __alignment = com.gu.mobile.mapi.models.v0.blueprint.HeaderType.fromValue(_input__.readEnum())
        // If field 4 appears more than once, the later bytes are merged into the Palette already
        // read rather than replacing it, because LiteParser.readMessage is given the existing
        // value.
        case 34 =>
          __paletteLight = _root_.scala.Option(
            __paletteLight.fold(
              _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Palette](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 42 =>
          __paletteDark = _root_.scala.Option(
            __paletteDark.fold(
              _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Palette](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 50 =>
          __image = _root_.scala.Option(
            __image.fold(
              _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Image](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any other tag lands here, including a known field with an unexpected wire type: field 1
        // sent as a varint has tag 8, not 10, so it is stored as unknown instead of in headerText.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.v0.blueprint.Header(
      headerText = __headerText,
      description = __description,
      alignment = __alignment,
      paletteLight = __paletteLight,
      paletteDark = __paletteDark,
      image = __image,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Header from ScalaPB's generic PValue form, falling back to the same defaults as
   * parseFrom for missing keys; alignment is recovered from the enum descriptor's number through
   * HeaderType.fromValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.Header] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.gu.mobile.mapi.models.v0.blueprint.Header(
          headerText = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          description = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          alignment = com.gu.mobile.mapi.models.v0.blueprint.HeaderType.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                com.gu.mobile.mapi.models.v0.blueprint.HeaderType.HEADER_TYPE_UNSPECIFIED.scalaValueDescriptor
              )
              .number
          ),
          paletteLight = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]]),
          paletteDark = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]]),
          image = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image]])
        )
      // Any PValue that is not a PMessage, such as a PString, fails here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 4 picks the fifth message type declared in the proto file; this index and the one in
   * scalaDescriptor must name the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    BlueprintProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(4)
  /**
   * Only message-typed fields have a companion: 4 and 5 both map to Palette, 6 to Image, and any
   * other number throws a MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.gu.mobile.mapi.models.v0.blueprint.Palette
      case 5 => __out = com.gu.mobile.mapi.models.v0.blueprint.Palette
      case 6 => __out = com.gu.mobile.mapi.models.v0.blueprint.Image
    }
    __out
  }
  /**
   * Empty because Header declares no message types inside itself.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 3 is the only enum field; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.gu.mobile.mapi.models.v0.blueprint.HeaderType
    }
  }
  /**
   * Built once on first use and equal to Header(), since every argument matches the constructor
   * default and unknownFields takes its own default.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.Header(
    headerText = "",
    description = _root_.scala.None,
    alignment = com.gu.mobile.mapi.models.v0.blueprint.HeaderType.HEADER_TYPE_UNSPECIFIED,
    paletteLight = _root_.scala.None,
    paletteDark = _root_.scala.None,
    image = _root_.scala.None
  )
  /**
   * Adds per-field lenses to any lens that focuses on a Header inside a larger message UpperPB, so
   * nested updates compose.
   */
  implicit class HeaderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Header])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Header](_l) {
    def headerText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.headerText)((c_, f_) => c_.copy(headerText = f_))

    /**
     * Reads through getDescription and always writes Some, so setting "" through this lens makes
     * description present and it is then written as field 2 with an empty string; use
     * optionalDescription to read or clear the Option itself.
     */
    def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getDescription)((c_, f_) => c_.copy(description = _root_.scala.Option(f_)))

    def optionalDescription: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.description)((c_, f_) => c_.copy(description = f_))

    def alignment: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.HeaderType] =
      field(_.alignment)((c_, f_) => c_.copy(alignment = f_))

    /**
     * As with description, reading gives Palette.defaultInstance when absent and any write makes
     * paletteLight present; the paletteDark and image lenses behave the same way.
     */
    def paletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette] =
      field(_.getPaletteLight)((c_, f_) => c_.copy(paletteLight = _root_.scala.Option(f_)))

    def optionalPaletteLight
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]] =
      field(_.paletteLight)((c_, f_) => c_.copy(paletteLight = f_))

    def paletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette] =
      field(_.getPaletteDark)((c_, f_) => c_.copy(paletteDark = _root_.scala.Option(f_)))

    def optionalPaletteDark
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]] =
      field(_.paletteDark)((c_, f_) => c_.copy(paletteDark = f_))

    def image: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Image] =
      field(_.getImage)((c_, f_) => c_.copy(image = _root_.scala.Option(f_)))

    def optionalImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image]] =
      field(_.image)((c_, f_) => c_.copy(image = f_))
  }
  /**
   * These must equal the numbers used in writeTo and parseFrom; for example
   * HEADER_TEXT_FIELD_NUMBER 1 yields tag 10.
   */
  final val HEADER_TEXT_FIELD_NUMBER = 1
  final val DESCRIPTION_FIELD_NUMBER = 2
  final val ALIGNMENT_FIELD_NUMBER = 3
  final val PALETTE_LIGHT_FIELD_NUMBER = 4
  final val PALETTE_DARK_FIELD_NUMBER = 5
  final val IMAGE_FIELD_NUMBER = 6

  /**
   * Positional factory over the six declared fields; unknownFields is left at its empty default.
   */
  def of(
      headerText: _root_.scala.Predef.String,
      description: _root_.scala.Option[_root_.scala.Predef.String],
      alignment: com.gu.mobile.mapi.models.v0.blueprint.HeaderType,
      paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette],
      paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette],
      image: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image]
  ): _root_.com.gu.mobile.mapi.models.v0.blueprint.Header =
    _root_.com.gu.mobile.mapi.models.v0.blueprint
      .Header(headerText, description, alignment, paletteLight, paletteDark, image)
}
