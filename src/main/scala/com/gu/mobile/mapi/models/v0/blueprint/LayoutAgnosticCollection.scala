/*
 * Models one content collection as a protobuf message, with an id, light and dark palettes, cards,
 * a title, a follow-up, a tracking id and an image, and converts it to and from the wire format
 * and descriptor-based values through the scalapb runtime. Encoding first computes and caches the
 * byte size, which writeTo needs to emit length prefixes for nested messages. parseFrom reads tags
 * in a loop until the input ends and keeps any field it does not recognise in unknownFields, so
 * writeTo can emit it again. The companion also provides descriptors, a default instance, lenses
 * and field-number constants, and every with/clear/add method returns a new copy.
 */
package com.gu.mobile.mapi.models.v0.blueprint

@SerialVersionUID(0L)
final case class LayoutAgnosticCollection(
    id: _root_.scala.Predef.String = "",
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = None,
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = None,
    cards: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Card] = _root_.scala.Seq.empty,
    title: _root_.scala.Option[_root_.scala.Predef.String] = None,
    followUp: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FollowUp] = None,
    trackingId: _root_.scala.Option[_root_.scala.Predef.String] = None,
    image: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LayoutAgnosticCollection] {
    
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds, field by field, tag bytes, a length prefix and payload. Each tag fits in one byte
     * because every field number here is below 16. For example, a light palette of 10 bytes adds 1
     * + 1 + 10 = 12.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        // Matches the skip in writeTo, so the computed size and the written bytes stay equal.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      if (paletteLight.isDefined) {
        val __value = paletteLight.get
        // Uses the nested message's own cached serializedSize, so nested sizes are computed once
        // per instance.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (paletteDark.isDefined) {
        val __value = paletteDark.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each card is tagged and length-prefixed separately, so three cards of 5 bytes each add 3 ×
      // (1 + 1 + 5) = 21.
      cards.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      if (title.isDefined) {
        val __value = title.get
        // computeStringSize counts the tag itself, so no extra 1 is added here. It also counts an
        // empty but present title.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (followUp.isDefined) {
        val __value = followUp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (trackingId.isDefined) {
        val __value = trackingId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      if (image.isDefined) {
        val __value = image.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Includes the bytes of fields kept from parsing, so they take part in a round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Adding one before caching lets an empty message be cached. A message with no fields computes
     * 0, stores 1 and then returns 0 without computing again.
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
     * Writes the fields in field-number order, in step with __computeSerializedSize. Nested
     * messages are written with wire type 2: tag, then their serializedSize as a length, then
     * their bytes. If the two computations disagree, the prefix no longer matches the payload that
     * follows it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      paletteLight.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 encodes as tag byte 18, the value parseFrom matches for the
        // light palette.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      paletteDark.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // No packing: each card gets its own tag 4 and its own length prefix.
      cards.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      title.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      followUp.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trackingId.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      image.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Fields not recognised during parsing are written last, after the known fields.
      unknownFields.writeTo(_output__)
    }
    def withId(__v: _root_.scala.Predef.String): LayoutAgnosticCollection = copy(id = __v)
    /**
     * Reads an absent palette as Palette.defaultInstance, so callers cannot tell absent from
     * default here. Check paletteLight itself to test presence.
     */
    def getPaletteLight: com.gu.mobile.mapi.models.v0.blueprint.Palette = paletteLight.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Palette.defaultInstance)
    def clearPaletteLight: LayoutAgnosticCollection = copy(paletteLight = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withPaletteLight(__v: com.gu.mobile.mapi.models.v0.blueprint.Palette): LayoutAgnosticCollection = copy(paletteLight = Option(__v))
    def getPaletteDark: com.gu.mobile.mapi.models.v0.blueprint.Palette = paletteDark.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Palette.defaultInstance)
    def clearPaletteDark: LayoutAgnosticCollection = copy(paletteDark = None)
    def withPaletteDark(__v: com.gu.mobile.mapi.models.v0.blueprint.Palette): LayoutAgnosticCollection = copy(paletteDark = Option(__v))
    def clearCards = copy(cards = _root_.scala.Seq.empty)
    def addCards(__vs: com.gu.mobile.mapi.models.v0.blueprint.Card*): LayoutAgnosticCollection = addAllCards(__vs)
    /**
     * Appends after the cards already present, and keeps the order of __vs.
     */
    def addAllCards(__vs: Iterable[com.gu.mobile.mapi.models.v0.blueprint.Card]): LayoutAgnosticCollection = copy(cards = cards ++ __vs)
    def withCards(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Card]): LayoutAgnosticCollection = copy(cards = __v)
    /**
     * An absent title reads as "", the same as a present empty one.
     */
    def getTitle: _root_.scala.Predef.String = title.getOrElse("")
    def clearTitle: LayoutAgnosticCollection = copy(title = None)
    def withTitle(__v: _root_.scala.Predef.String): LayoutAgnosticCollection = copy(title = Option(__v))
    def getFollowUp: com.gu.mobile.mapi.models.v0.blueprint.FollowUp = followUp.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.FollowUp.defaultInstance)
    def clearFollowUp: LayoutAgnosticCollection = copy(followUp = None)
    def withFollowUp(__v: com.gu.mobile.mapi.models.v0.blueprint.FollowUp): LayoutAgnosticCollection = copy(followUp = Option(__v))
    def getTrackingId: _root_.scala.Predef.String = trackingId.getOrElse("")
    def clearTrackingId: LayoutAgnosticCollection = copy(trackingId = None)
    def withTrackingId(__v: _root_.scala.Predef.String): LayoutAgnosticCollection = copy(trackingId = Option(__v))
    def getImage: com.gu.mobile.mapi.models.v0.blueprint.Image = image.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Image.defaultInstance)
    def clearImage: LayoutAgnosticCollection = copy(image = None)
    def withImage(__v: com.gu.mobile.mapi.models.v0.blueprint.Image): LayoutAgnosticCollection = copy(image = Option(__v))
    /**
     * Replaces the kept unrecognised fields. discardUnknownFields below empties them, so they are
     * not written again.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an empty id or an absent optional, and returns cards as a Seq even when it
     * is empty. Any number other than 1 to 8 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 2 => paletteLight.orNull
        case 3 => paletteDark.orNull
        case 4 => cards
        case 5 => title.orNull
        case 6 => followUp.orNull
        case 7 => trackingId.orNull
        case 8 => image.orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type. Unlike getFieldByNumber, an
     * empty id comes back as PString(""), while absent optionals become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => paletteLight.map(__p => __p.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => paletteDark.map(__p => __p.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(cards.iterator.map(_.toPMessage).toVector)
        case 5 => title.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => followUp.map(__f => __f.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => trackingId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => image.map(__f => __f.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection
}

object LayoutAgnosticCollection extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is fieldNumber × 8 + wireType, so
   * 34 = 4 × 8 + 2 is a card and 66 is the image. Locals start at the proto3 defaults, so fields
   * that are missing keep them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection = {
    var __id: _root_.scala.Predef.String = ""
    var __paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = None
    var __paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = None
    val __cards: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.Card] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.Card]
    var __title: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __followUp: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FollowUp] = None
    var __trackingId: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __image: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image] = None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a bad id fails the
          // whole parse. A repeated id replaces the earlier value.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          // On the first occurrence the palette is read fresh. If tag 18 appears again, the new
          // bytes are merged into the palette already read, not put in its place.
          __paletteLight = Option(__paletteLight.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __paletteDark = Option(__paletteDark.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Cards build up in order of arrival, so the order on the wire is kept.
          __cards += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Card](_input__)
        case 42 =>
          __title = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __followUp = Option(__followUp.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.FollowUp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __trackingId = Option(_input__.readStringRequireUtf8())
        case 66 =>
          __image = Option(__image.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Image](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes here, even a known field number with another wire type. For example,
        // tag 8 (field 1 as a varint) is kept as unknown and is not read as the id.
        case tag =>
          // The builder is created only when it is first needed, so messages made only of known
          // fields use the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection(
        id = __id,
        paletteLight = __paletteLight,
        paletteDark = __paletteDark,
        cards = __cards.result(),
        title = __title,
        followUp = __followUp,
        trackingId = __trackingId,
        image = __image,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage keyed by field descriptors. A missing id becomes "" and
   * missing cards become an empty Seq. unknownFields is not set here, so it stays empty. Any other
   * PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        paletteLight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]]),
        paletteDark = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]]),
        cards = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Card]]).getOrElse(_root_.scala.Seq.empty),
        title = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        followUp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FollowUp]]),
        trackingId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        image = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look up position 5 of the same file descriptor, so the Java and Scala views
   * describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(5)
  /**
   * Covers only message-typed fields: 2 and 3 give Palette, 4 gives Card, 6 gives FollowUp and 8
   * gives Image. The string fields 1, 5 and 7 and unknown numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.gu.mobile.mapi.models.v0.blueprint.Palette
      case 3 => __out = com.gu.mobile.mapi.models.v0.blueprint.Palette
      case 4 => __out = com.gu.mobile.mapi.models.v0.blueprint.Card
      case 6 => __out = com.gu.mobile.mapi.models.v0.blueprint.FollowUp
      case 8 => __out = com.gu.mobile.mapi.models.v0.blueprint.Image
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equals a LayoutAgnosticCollection built with all its defaults, with no unknown fields. It is
   * lazy, so it is created on first use.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection(
    id = "",
    paletteLight = _root_.scala.None,
    paletteDark = _root_.scala.None,
    cards = _root_.scala.Seq.empty,
    title = _root_.scala.None,
    followUp = _root_.scala.None,
    trackingId = _root_.scala.None,
    image = _root_.scala.None
  )
  /**
   * The plain lenses read through the get methods, so an absent value reads as the default.
   * Setting through them always stores Some, which marks the field present even when the value set
   * is the default. The optional lenses read and write the Option itself.
   */
  implicit class LayoutAgnosticCollectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def paletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette] = field(_.getPaletteLight)((c_, f_) => c_.copy(paletteLight = Option(f_)))
    def optionalPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]] = field(_.paletteLight)((c_, f_) => c_.copy(paletteLight = f_))
    def paletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette] = field(_.getPaletteDark)((c_, f_) => c_.copy(paletteDark = Option(f_)))
    def optionalPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]] = field(_.paletteDark)((c_, f_) => c_.copy(paletteDark = f_))
    def cards: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Card]] = field(_.cards)((c_, f_) => c_.copy(cards = f_))
    def title: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTitle)((c_, f_) => c_.copy(title = Option(f_)))
    def optionalTitle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.title)((c_, f_) => c_.copy(title = f_))
    def followUp: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.FollowUp] = field(_.getFollowUp)((c_, f_) => c_.copy(followUp = Option(f_)))
    def optionalFollowUp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FollowUp]] = field(_.followUp)((c_, f_) => c_.copy(followUp = f_))
    def trackingId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTrackingId)((c_, f_) => c_.copy(trackingId = Option(f_)))
    def optionalTrackingId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.trackingId)((c_, f_) => c_.copy(trackingId = f_))
    def image: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Image] = field(_.getImage)((c_, f_) => c_.copy(image = Option(f_)))
    def optionalImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image]] = field(_.image)((c_, f_) => c_.copy(image = f_))
  }
  /**
   * These numbers match the parse tags: for each length-delimited field, the tag is number × 8 +
   * 2, for example TITLE_FIELD_NUMBER 5 gives 42.
   */
  final val ID_FIELD_NUMBER = 1
  final val PALETTE_LIGHT_FIELD_NUMBER = 2
  final val PALETTE_DARK_FIELD_NUMBER = 3
  final val CARDS_FIELD_NUMBER = 4
  final val TITLE_FIELD_NUMBER = 5
  final val FOLLOW_UP_FIELD_NUMBER = 6
  final val TRACKING_ID_FIELD_NUMBER = 7
  final val IMAGE_FIELD_NUMBER = 8
  /**
   * Positional constructor for the eight known fields. It takes no unknownFields, so the result
   * always has an empty set.
   */
  def of(
    id: _root_.scala.Predef.String,
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette],
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette],
    cards: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Card],
    title: _root_.scala.Option[_root_.scala.Predef.String],
    followUp: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FollowUp],
    trackingId: _root_.scala.Option[_root_.scala.Predef.String],
    image: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image]
  ): _root_.com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection = _root_.com.gu.mobile.mapi.models.v0.blueprint.LayoutAgnosticCollection(
    id,
    paletteLight,
    paletteDark,
    cards,
    title,
    followUp,
    trackingId,
    image
  )
}
