/*
 * Defines Row as an immutable protobuf message with nested Column, Thrasher and FollowUp messages,
 * an enum type, a title style and several optional display flags, plus the companion that encodes,
 * decodes and describes it. Writing goes through serializedSize, which caches a computed byte
 * count, and then writeTo, which emits fields in ascending field-number order. Reading goes
 * through parseFrom for wire bytes, or messageReads for descriptor values. Both build a fresh Row,
 * and tags they do not recognise are kept in unknownFields so they survive a round trip. Every
 * with, clear and add method returns a copy, so instances can be shared freely.
 */
package com.gu.mobile.mapi.models.v0.blueprint

import _root_.scalapb.UnknownFieldSet

/**
 * Fields 4 and 6 use implicit presence: a zero value is indistinguishable from "not set" on the
 * wire. The Option fields keep explicit presence, so Some(false) is encoded while None is not.
 * unknownFields carries tags read from input that this class does not model.
 */
@SerialVersionUID(0L)
final case class Row(
    columns: _root_.scala.Seq[Column] = Seq.empty,
    preferredNumberOfColumns: _root_.scala.Int = 0,
    thrasher: _root_.scala.Option[Thrasher] = None,
    `type`: Row.RowType = Row.RowType.ROW_TYPE_UNSPECIFIED,
    title: _root_.scala.Option[_root_.scala.Predef.String] = None,
    tightenSpacing: _root_.scala.Option[_root_.scala.Boolean] = None,
    followUp: _root_.scala.Option[FollowUp] = None,
    trackingId: _root_.scala.Option[_root_.scala.Predef.String] = None,
    titleStyle: _root_.scala.Option[TitleStyle] = None,
    showVerticalDividers: _root_.scala.Option[_root_.scala.Boolean] = None,
    showHorizontalDividers: _root_.scala.Option[_root_.scala.Boolean] = None,
    unknownFields: UnknownFieldSet = UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Row] {
    /**
     * Cache for serializedSize, holding the byte count plus one so that 0 can mean "not yet
     * computed". It is transient and starts at 0 in every new instance, including copies. Two
     * threads racing here just compute the same number twice.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each field exactly as writeTo will emit it. The two must stay in
     * step, because writeTo prefixes nested messages with lengths taken from serializedSize.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // Each column costs one tag byte, a varint length and its body. For example, a column whose
      // body is 3 bytes adds 1 + 1 + 3 = 5.
      columns.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      
      {
        val __value = preferredNumberOfColumns
        // Zero is skipped to match writeTo and proto3 defaults. A negative value still costs ten
        // varint bytes under protobuf's int32 encoding.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
        }
      };
      // The leading 1 is the single tag byte; field numbers below 16 fit their tag in one byte.
      if (thrasher.isDefined) {
        val __value = thrasher.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Enum values are sized by their numeric value, so an Unrecognized type still contributes
        // its raw number.
        val __value = `type`.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      // Some("") still counts a tag and a zero length (2 bytes), unlike an unset title. For
      // example, Some("ab") costs 1 + 1 + 2 = 4.
      if (title.isDefined) {
        val __value = title.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      // Some(false) is written and costs 2 bytes, keeping explicit presence distinct from None.
      if (tightenSpacing.isDefined) {
        val __value = tightenSpacing.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      if (followUp.isDefined) {
        val __value = followUp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (trackingId.isDefined) {
        val __value = trackingId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      };
      // Only the enum's number is encoded, via .value.
      if (titleStyle.isDefined) {
        val __value = titleStyle.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(12, __value)
      };
      if (showVerticalDividers.isDefined) {
        val __value = showVerticalDividers.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(13, __value)
      };
      if (showHorizontalDividers.isDefined) {
        val __value = showHorizontalDividers.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, __value)
      };
      // Preserved unknown tags are re-emitted by writeTo, so their bytes belong in the total.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached count minus one, computing it on first use. For example, one 3-byte
     * column plus title "ab" computes 5 + 4 = 9 and stores 10. An empty Row computes 0 and stores
     * 1, so it is not recomputed on every call.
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
     * Emits fields in field-number order, then the unknown fields. Each nested message gets a
     * length prefix taken from its own serializedSize before its body is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      columns.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, required before the length varint that
        // follows.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Skipping zero here must match the size check above, or the declared and actual lengths
        // would differ.
        val __v = preferredNumberOfColumns
        if (__v != 0) {
          _output__.writeInt32(4, __v)
        }
      };
      thrasher.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = `type`.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      // Strings go out as UTF-8 with their own length prefix; Some("") is still written.
      title.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      tightenSpacing.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      followUp.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trackingId.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      titleStyle.foreach { __v =>
        val __m = __v
        _output__.writeEnum(12, __m.value)
      };
      showVerticalDividers.foreach { __v =>
        val __m = __v
        _output__.writeBool(13, __m)
      };
      showHorizontalDividers.foreach { __v =>
        val __m = __v
        _output__.writeBool(14, __m)
      };
      // Unknown fields go last, so bytes read from a newer schema pass through unchanged.
      unknownFields.writeTo(_output__)
    }
    /**
     * The builders below return copies; the original Row and its cached size are untouched.
     */
    def clearColumns = copy(columns = Seq.empty)
    def addColumns(__vs: Column*): Row = addAllColumns(__vs)
    /**
     * Appends after the existing columns, keeping their order; an empty argument yields an equal
     * Row.
     */
    def addAllColumns(__vs: Iterable[Column]): Row = copy(columns = columns ++ __vs)
    def withColumns(__v: _root_.scala.Seq[Column]): Row = copy(columns = __v)
    def withPreferredNumberOfColumns(__v: _root_.scala.Int): Row = copy(preferredNumberOfColumns = __v)
    /**
     * Getters fall back to the field's default instance or value when it is unset, so callers
     * cannot tell "unset" from "set to default" through them; use the Option field for that.
     */
    def getThrasher: Thrasher = thrasher.getOrElse(Thrasher.defaultInstance)
    def clearThrasher: Row = copy(thrasher = None)
    /**
     * Wrapping with Option means passing null clears the field instead of storing null.
     */
    def withThrasher(__v: Thrasher): Row = copy(thrasher = Option(__v))
    def withType(__v: Row.RowType): Row = copy(`type` = __v)
    def getTitle: _root_.scala.Predef.String = title.getOrElse("")
    def clearTitle: Row = copy(title = None)
    def withTitle(__v: _root_.scala.Predef.String): Row = copy(title = Option(__v))
    def getTightenSpacing: _root_.scala.Boolean = tightenSpacing.getOrElse(false)
    def clearTightenSpacing: Row = copy(tightenSpacing = None)
    def withTightenSpacing(__v: _root_.scala.Boolean): Row = copy(tightenSpacing = Option(__v))
    def getFollowUp: FollowUp = followUp.getOrElse(FollowUp.defaultInstance)
    def clearFollowUp: Row = copy(followUp = None)
    def withFollowUp(__v: FollowUp): Row = copy(followUp = Option(__v))
    def getTrackingId: _root_.scala.Predef.String = trackingId.getOrElse("")
    def clearTrackingId: Row = copy(trackingId = None)
    def withTrackingId(__v: _root_.scala.Predef.String): Row = copy(trackingId = Option(__v))
    /**
     * An unset style reads as TITLE_STYLE_UNSPECIFIED here, although None and
     * Some(TITLE_STYLE_UNSPECIFIED) serialise differently.
     */
    def getTitleStyle: TitleStyle = titleStyle.getOrElse(TitleStyle.TITLE_STYLE_UNSPECIFIED)
    def clearTitleStyle: Row = copy(titleStyle = None)
    def withTitleStyle(__v: TitleStyle): Row = copy(titleStyle = Option(__v))
    def getShowVerticalDividers: _root_.scala.Boolean = showVerticalDividers.getOrElse(false)
    def clearShowVerticalDividers: Row = copy(showVerticalDividers = None)
    def withShowVerticalDividers(__v: _root_.scala.Boolean): Row = copy(showVerticalDividers = Option(__v))
    def getShowHorizontalDividers: _root_.scala.Boolean = showHorizontalDividers.getOrElse(false)
    def clearShowHorizontalDividers: Row = copy(showHorizontalDividers = None)
    def withShowHorizontalDividers(__v: _root_.scala.Boolean): Row = copy(showHorizontalDividers = Option(__v))
    /**
     * Replaces the preserved tags wholesale; discardUnknownFields drops them so they are not
     * re-emitted.
     */
    def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
    /**
     * Reflection by field number for the Java-style API. Unset or zero-valued fields yield null,
     * and the unchecked match throws MatchError for any number Row lacks, such as 2 or 10.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => columns
        case 4 => {
          val __t = preferredNumberOfColumns
          // Zero maps to null so that a default value looks absent, matching the wire encoding.
          if (__t != 0) __t else null
        }
        case 5 => thrasher.orNull
        case 6 => {
          // The enum is exposed as its Java descriptor. Number 0 is treated as absent, while an
          // Unrecognized value keeps its own number.
          val __t = `type`.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 7 => title.orNull
        case 8 => tightenSpacing.orNull
        case 9 => followUp.orNull
        case 11 => trackingId.orNull
        case 12 => titleStyle.map(_.javaValueDescriptor).orNull
        case 13 => showVerticalDividers.orNull
        case 14 => showHorizontalDividers.orNull
      }
    }
    /**
     * Reflection through ScalaPB descriptors, returning PValue wrappers. Unset Option fields
     * become PEmpty, whereas fields 4 and 6 always return their value, zero included.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types, so a number matching another message's field
      // cannot be misread.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      __field.number match {
        // Columns are converted to descriptor messages eagerly into a Vector.
        case 1 => _root_.scalapb.descriptors.PRepeated(columns.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PInt(preferredNumberOfColumns)
        case 5 => thrasher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 7 => title.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => tightenSpacing.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => followUp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => trackingId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => titleStyle.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => showVerticalDividers.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => showHorizontalDividers.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with Unicode left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.gu.mobile.mapi.models.v0.blueprint.Row.type = com.gu.mobile.mapi.models.v0.blueprint.Row
}

/**
 * The companion ties Row to its descriptors and supplies parsing, reflection, lenses and the
 * default instance.
 */
object Row extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Row] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Row] = this
  /**
   * Reads tags until tag 0 marks end of input, filling local accumulators that start at field
   * defaults, then builds one Row. A field that appears more than once follows protobuf merge
   * rules: columns accumulate, nested messages merge into the earlier value, and scalars keep the
   * last value read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.Row = {
    // The columns builder collects repeated entries in arrival order without per-item copying.
    val __columns: _root_.scala.collection.immutable.VectorBuilder[Column] = new _root_.scala.collection.immutable.VectorBuilder[Column]
    var __preferredNumberOfColumns: _root_.scala.Int = 0
    var __thrasher: _root_.scala.Option[Thrasher] = _root_.scala.None
    var __type: Row.RowType = Row.RowType.ROW_TYPE_UNSPECIFIED
    var __title: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __tightenSpacing: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __followUp: _root_.scala.Option[FollowUp] = _root_.scala.None
    var __trackingId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __titleStyle: _root_.scala.Option[TitleStyle] = _root_.scala.None
    var __showVerticalDividers: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __showHorizontalDividers: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // The builder stays null until the first unrecognised tag, so messages without one share
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is field number × 8 plus wire type, so 10 is field 1 length-delimited and 32 is
      // field 4 varint. A known field number arriving with another wire type, such as 34 for field
      // 4, falls through to the unknown fields.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Each occurrence of tag 10 appends one column.
          __columns += _root_.scalapb.LiteParser.readMessage[Column](_input__)
        case 32 =>
          __preferredNumberOfColumns = _input__.readInt32()
        case 42 =>
          // A second occurrence of field 5 merges into the Thrasher already read instead of
          // replacing it.
          __thrasher = Option(__thrasher.fold(_root_.scalapb.LiteParser.readMessage[Thrasher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          // Numbers outside the enum become RowType.Unrecognized rather than failing, so they
          // round-trip.
          __type = Row.RowType.fromValue(_input__.readEnum())
        case 58 =>
          // Invalid UTF-8 causes protobuf to throw rather than store a garbled string.
          __title = Option(_input__.readStringRequireUtf8())
        case 64 =>
          __tightenSpacing = Option(_input__.readBool())
        case 74 =>
          __followUp = Option(__followUp.fold(_root_.scalapb.LiteParser.readMessage[FollowUp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __trackingId = Option(_input__.readStringRequireUtf8())
        case 96 =>
          // TitleStyle.fromValue is applied to the raw number, so out-of-range values are kept
          // instead of rejected.
          __titleStyle = Option(TitleStyle.fromValue(_input__.readEnum()))
        case 104 =>
          __showVerticalDividers = Option(_input__.readBool())
        case 112 =>
          __showHorizontalDividers = Option(_input__.readBool())
        // Any other tag is copied into unknownFields, with its payload read according to the tag's
        // wire type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Accumulators are copied into the message only once parsing ends, so a failed parse leaves no
    // partial Row behind.
    com.gu.mobile.mapi.models.v0.blueprint.Row(
        columns = __columns.result(),
        preferredNumberOfColumns = __preferredNumberOfColumns,
        thrasher = __thrasher,
        `type` = __type,
        title = __title,
        tightenSpacing = __tightenSpacing,
        followUp = __followUp,
        trackingId = __trackingId,
        titleStyle = __titleStyle,
        showVerticalDividers = __showVerticalDividers,
        showHorizontalDividers = __showHorizontalDividers,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Row from a descriptor-level PMessage. Entries absent from the map fall back to the
   * same defaults as the case class, and unknownFields is always empty, since PMessage carries
   * none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.Row] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to Row's descriptor; otherwise require throws with the given
      // message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.v0.blueprint.Row(
        columns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[Column]]).getOrElse(Seq.empty),
        preferredNumberOfColumns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        thrasher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[Thrasher]]),
        `type` = Row.RowType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(Row.RowType.ROW_TYPE_UNSPECIFIED.scalaValueDescriptor).number),
        title = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        tightenSpacing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        followUp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[FollowUp]]),
        trackingId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        titleStyle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => TitleStyle.fromValue(__e.number)),
        showVerticalDividers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        showHorizontalDividers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Locates Row by its position among BlueprintProto's message types. The Java and Scala lookups
   * both use 20 and must agree with the descriptor's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes().get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(20)
  /**
   * Returns the companion for the message-typed fields 1, 5 and 9. Any other number throws
   * MatchError through the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = Column
      case 5 => __out = Thrasher
      case 9 => __out = FollowUp
    }
    __out
  }
  /**
   * Row declares no nested message types; its only nested type is the RowType enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Maps enum fields 6 and 12 to their enum companions; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => Row.RowType
      case 12 => TitleStyle
    }
  }
  /**
   * Spells out every field default; it equals Row() and serialises to zero bytes.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.Row(
    columns = Seq.empty,
    preferredNumberOfColumns = 0,
    thrasher = _root_.scala.None,
    `type` = Row.RowType.ROW_TYPE_UNSPECIFIED,
    title = _root_.scala.None,
    tightenSpacing = _root_.scala.None,
    followUp = _root_.scala.None,
    trackingId = _root_.scala.None,
    titleStyle = _root_.scala.None,
    showVerticalDividers = _root_.scala.None,
    showHorizontalDividers = _root_.scala.None
  )
  /**
   * Base of Row's enum. value is the wire number, and the isX predicates default to false, each
   * overridden by exactly one case.
   */
  sealed abstract class RowType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = RowType
    type RecognizedType = Row.RowType.Recognized
    def isRowTypeUnspecified: _root_.scala.Boolean = false
    def isRowTypeLayout: _root_.scala.Boolean = false
    def isRowTypeCarousel: _root_.scala.Boolean = false
    def isRowTypeWebContent: _root_.scala.Boolean = false
    def isRowTypeProgrammaticCarousel: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[RowType] = Row.RowType
    /**
     * Unrecognized numbers give None; the cast is sound because every other subclass mixes in
     * Recognized.
     */
    final def asRecognized: _root_.scala.Option[Row.RowType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[Row.RowType.Recognized])
  }
  
  /**
   * Holds the enum's cases, the number-to-case mapping and its descriptors.
   */
  object RowType extends _root_.scalapb.GeneratedEnumCompanion[RowType] {
    /**
     * Marks the named cases so code can match exhaustively on known values while Unrecognized
     * stays outside.
     */
    sealed trait Recognized extends Row.RowType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RowType] = this
    
    @SerialVersionUID(0L)
    case object ROW_TYPE_UNSPECIFIED extends RowType(0) with RowType.Recognized {
      val index = 0
      val name = "ROW_TYPE_UNSPECIFIED"
      override def isRowTypeUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ROW_TYPE_LAYOUT extends RowType(1) with RowType.Recognized {
      val index = 1
      val name = "ROW_TYPE_LAYOUT"
      override def isRowTypeLayout: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ROW_TYPE_CAROUSEL extends RowType(2) with RowType.Recognized {
      val index = 2
      val name = "ROW_TYPE_CAROUSEL"
      override def isRowTypeCarousel: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ROW_TYPE_WEB_CONTENT extends RowType(3) with RowType.Recognized {
      val index = 3
      val name = "ROW_TYPE_WEB_CONTENT"
      override def isRowTypeWebContent: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ROW_TYPE_PROGRAMMATIC_CAROUSEL extends RowType(4) with RowType.Recognized {
      val index = 4
      val name = "ROW_TYPE_PROGRAMMATIC_CAROUSEL"
      override def isRowTypeProgrammaticCarousel: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps a raw number received from newer data, so writeTo re-emits it unchanged. For example,
     * 7 becomes Unrecognized(7) and is written back as 7.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RowType(unrecognizedValue) with com.gu.mobile.mapi.models.v0.blueprint.UnrecognizedValue
    
    /**
     * Lists only the named cases in number order; Unrecognized instances never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(ROW_TYPE_UNSPECIFIED, ROW_TYPE_LAYOUT, ROW_TYPE_CAROUSEL, ROW_TYPE_WEB_CONTENT, ROW_TYPE_PROGRAMMATIC_CAROUSEL)
    /**
     * Total over Int: 0 to 4 map to the named cases and anything else, negatives included, to
     * Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): RowType = (__value: @_root_.scala.unchecked) match {
      case 0 => ROW_TYPE_UNSPECIFIED
      case 1 => ROW_TYPE_LAYOUT
      case 2 => ROW_TYPE_CAROUSEL
      case 3 => ROW_TYPE_WEB_CONTENT
      case 4 => ROW_TYPE_PROGRAMMATIC_CAROUSEL
      case __other => Unrecognized(__other)
    }
    /**
     * RowType is the first enum declared inside Row's descriptor, hence index 0 in both lookups.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = Row.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = Row.scalaDescriptor.enums(0)
  }
  /**
   * Lens helpers for updating Row inside a larger structure. Each plain lens reads through the
   * matching getter and writes Some, while the optionalX variant reads and writes the raw Option,
   * including None.
   */
  implicit class RowLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Row]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Row](_l) {
    def columns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Column]] = field(_.columns)((c_, f_) => c_.copy(columns = f_))
    def preferredNumberOfColumns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.preferredNumberOfColumns)((c_, f_) => c_.copy(preferredNumberOfColumns = f_))
    /**
     * Reading an unset thrasher yields the default instance, and setting it always stores Some, so
     * this lens cannot clear the field.
     */
    def thrasher: _root_.scalapb.lenses.Lens[UpperPB, Thrasher] = field(_.getThrasher)((c_, f_) => c_.copy(thrasher = Option(f_)))
    /**
     * Use this variant to clear the field or to test whether it was set.
     */
    def optionalThrasher: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Thrasher]] = field(_.thrasher)((c_, f_) => c_.copy(thrasher = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, Row.RowType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def title: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTitle)((c_, f_) => c_.copy(title = Option(f_)))
    def optionalTitle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.title)((c_, f_) => c_.copy(title = f_))
    def tightenSpacing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getTightenSpacing)((c_, f_) => c_.copy(tightenSpacing = Option(f_)))
    def optionalTightenSpacing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.tightenSpacing)((c_, f_) => c_.copy(tightenSpacing = f_))
    def followUp: _root_.scalapb.lenses.Lens[UpperPB, FollowUp] = field(_.getFollowUp)((c_, f_) => c_.copy(followUp = Option(f_)))
    def optionalFollowUp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[FollowUp]] = field(_.followUp)((c_, f_) => c_.copy(followUp = f_))
    def trackingId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTrackingId)((c_, f_) => c_.copy(trackingId = Option(f_)))
    def optionalTrackingId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.trackingId)((c_, f_) => c_.copy(trackingId = f_))
    def titleStyle: _root_.scalapb.lenses.Lens[UpperPB, TitleStyle] = field(_.getTitleStyle)((c_, f_) => c_.copy(titleStyle = Option(f_)))
    def optionalTitleStyle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[TitleStyle]] = field(_.titleStyle)((c_, f_) => c_.copy(titleStyle = f_))
    def showVerticalDividers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getShowVerticalDividers)((c_, f_) => c_.copy(showVerticalDividers = Option(f_)))
    def optionalShowVerticalDividers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.showVerticalDividers)((c_, f_) => c_.copy(showVerticalDividers = f_))
    def showHorizontalDividers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getShowHorizontalDividers)((c_, f_) => c_.copy(showHorizontalDividers = Option(f_)))
    def optionalShowHorizontalDividers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.showHorizontalDividers)((c_, f_) => c_.copy(showHorizontalDividers = f_))
  }
  /**
   * Wire field numbers, matching the cases in parseFrom, writeTo and the reflection methods;
   * numbers 2, 3 and 10 are not used by Row.
   */
  final val COLUMNS_FIELD_NUMBER = 1
  final val PREFERRED_NUMBER_OF_COLUMNS_FIELD_NUMBER = 4
  final val THRASHER_FIELD_NUMBER = 5
  final val TYPE_FIELD_NUMBER = 6
  final val TITLE_FIELD_NUMBER = 7
  final val TIGHTEN_SPACING_FIELD_NUMBER = 8
  final val FOLLOW_UP_FIELD_NUMBER = 9
  final val TRACKING_ID_FIELD_NUMBER = 11
  final val TITLE_STYLE_FIELD_NUMBER = 12
  final val SHOW_VERTICAL_DIVIDERS_FIELD_NUMBER = 13
  final val SHOW_HORIZONTAL_DIVIDERS_FIELD_NUMBER = 14
  /**
   * Positional constructor covering every modelled field. The result always has empty
   * unknownFields.
   */
  def of(
    columns: _root_.scala.Seq[Column],
    preferredNumberOfColumns: _root_.scala.Int,
    thrasher: _root_.scala.Option[Thrasher],
    `type`: Row.RowType,
    title: _root_.scala.Option[_root_.scala.Predef.String],
    tightenSpacing: _root_.scala.Option[_root_.scala.Boolean],
    followUp: _root_.scala.Option[FollowUp],
    trackingId: _root_.scala.Option[_root_.scala.Predef.String],
    titleStyle: _root_.scala.Option[TitleStyle],
    showVerticalDividers: _root_.scala.Option[_root_.scala.Boolean],
    showHorizontalDividers: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.com.gu.mobile.mapi.models.v0.blueprint.Row = _root_.com.gu.mobile.mapi.models.v0.blueprint.Row(
    columns,
    preferredNumberOfColumns,
    thrasher,
    `type`,
    title,
    tightenSpacing,
    followUp,
    trackingId,
    titleStyle,
    showVerticalDividers,
    showHorizontalDividers
  )
}
