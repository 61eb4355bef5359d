/*
 * Models one row of a league-style table as an immutable protobuf message: an optional team, a
 * position, match counts, goal totals, points, a list of recent results, a divider flag and an
 * optional follow-up. writeTo and serializedSize encode it in proto3 wire format and skip zero,
 * false, empty and absent fields. The companion's parseFrom decodes the same tags and keeps any
 * tag it does not know in unknownFields. writeTo takes its length prefixes from the memoized
 * sizes, so the size and write paths must visit the same fields under the same skip rules.
 * getField, messageReads and the lens class give descriptor-based and path-style access to the
 * same fields, and the nested Form enum maps result numbers, keeping unknown numbers as
 * Unrecognized.
 */
package com.gu.mobile.mapi.models.v0.blueprint

@SerialVersionUID(0L)
final case class TablePosition(
    team: _root_.scala.Option[Team] = None,
    position: _root_.scala.Int = 0,
    played: _root_.scala.Int = 0,
    won: _root_.scala.Int = 0,
    drawn: _root_.scala.Int = 0,
    lost: _root_.scala.Int = 0,
    goalsFor: _root_.scala.Int = 0,
    goalsAgainst: _root_.scala.Int = 0,
    goalDifference: _root_.scala.Int = 0,
    points: _root_.scala.Int = 0,
    recentForm: _root_.scala.Seq[TablePosition.Form] = _root_.scala.Seq.empty,
    showDivider: _root_.scala.Boolean = false,
    followUp: _root_.scala.Option[FollowUp] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TablePosition] {
  /**
   * Marked transient, so an instance restored by Java serialization starts at 0 and recomputes the
   * size on first use.
   */
  @transient
  private var __recentFormSerializedSizeField: _root_.scala.Int = 0
  // Size of the packed enum payload, cached after the first computation.
  private def recentFormSerializedSize: _root_.scala.Int = {
    // Each packed enum takes at least one byte, so a non-empty list never sizes to 0 and 0 can
    // mean "not computed". An empty list recomputes to 0 on every call, which costs nothing.
    if (__recentFormSerializedSizeField == 0) {
      var __size = 0
      // Values 0 to 3 encode as one-byte varints, so Seq(FORM_WIN, FORM_WIN, FORM_LOSS) sizes to
      // 3. A negative Unrecognized number is sign-extended and takes 10 bytes.
      recentForm.foreach(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__item.value))
        __recentFormSerializedSizeField = __size
    }
    __recentFormSerializedSizeField
  }
  
  /**
   * Caching is sound because every field is a constructor val, so the size cannot change after
   * construction. copy builds a new instance with its own empty cache.
   */
  @transient private var __serializedSizeMemoized: _root_.scala.Int = 0
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    
    // A nested message costs a one-byte tag (field numbers up to 15 fit in one tag byte), a varint
    // length and the body. A 20-byte team body adds 1 + 1 + 20 = 22.
    if (team.isDefined) {
      val __value = team.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    
    {
      val __value = position
      // Proto3 leaves zero scalars off the wire, so they add nothing here, and writeTo skips them
      // by the same test. computeInt32Size includes the tag, so position 3 adds 2 bytes.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      }
    };
    
    {
      val __value = played
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      }
    };
    
    {
      val __value = won
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      }
    };
    
    {
      val __value = drawn
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      }
    };
    
    {
      val __value = lost
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
      }
    };
    
    {
      val __value = goalsFor
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
      }
    };
    
    {
      val __value = goalsAgainst
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(8, __value)
      }
    };
    
    {
      // A negative Int32 is written as a 10-byte varint, so goalDifference -3 adds 1 + 10 = 11
      // bytes, not 2.
      val __value = goalDifference
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, __value)
      }
    };
    
    {
      val __value = points
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(10, __value)
      }
    };
    // The packed list is one length-delimited field: tag, varint payload length, payload. The
    // three-item example above adds 1 + 1 + 3 = 5 bytes.
    if (recentForm.nonEmpty) {
      val __localsize = recentFormSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    }
    
    {
      val __value = showDivider
      // Only true is written, costing 2 bytes: one tag byte and one value byte.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
      }
    };
    
    if (followUp.isDefined) {
      val __value = followUp.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unknown fields kept from parsing are written back out, so their bytes must be counted too.
    __size += unknownFields.serializedSize
    __size
  }
  // The memoized value is stored as size + 1, so that 0 means "not yet computed".
  override def serializedSize: _root_.scala.Int = {
    // The var is read once into a local. A concurrent first call can only lead to the same value
    // being computed twice, because an Int write is atomic on the JVM.
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
    
  }
  /**
   * Fields are written in ascending field-number order with the same zero, false and absence skips
   * as __computeSerializedSize. Each nested length prefix comes from serializedSize, so a size
   * that differs from the bytes actually written would corrupt the stream.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    team.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) forms tag byte 10, the case parseFrom matches
      // for team.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = position
      if (__v != 0) {
        _output__.writeInt32(2, __v)
      }
    };
    {
      val __v = played
      if (__v != 0) {
        _output__.writeInt32(3, __v)
      }
    };
    {
      val __v = won
      if (__v != 0) {
        _output__.writeInt32(4, __v)
      }
    };
    {
      val __v = drawn
      if (__v != 0) {
        _output__.writeInt32(5, __v)
      }
    };
    {
      val __v = lost
      if (__v != 0) {
        _output__.writeInt32(6, __v)
      }
    };
    {
      val __v = goalsFor
      if (__v != 0) {
        _output__.writeInt32(7, __v)
      }
    };
    {
      val __v = goalsAgainst
      if (__v != 0) {
        _output__.writeInt32(8, __v)
      }
    };
    {
      val __v = goalDifference
      if (__v != 0) {
        _output__.writeInt32(9, __v)
      }
    };
    {
      val __v = points
      if (__v != 0) {
        _output__.writeInt32(10, __v)
      }
    };
    if (recentForm.nonEmpty) {
      // Field 11 with wire type 2 forms tag 90, the packed branch in parseFrom. The length written
      // next must equal the bytes the foreach emits.
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(recentFormSerializedSize)
      // Each Form is mapped to its Int and written as a bare varint with no per-element tag. An
      // Unrecognized entry writes back its original number.
      recentForm.foreach((_output__.writeEnumNoTag _).compose((_: TablePosition.Form).value))
    };
    {
      val __v = showDivider
      if (__v != false) {
        _output__.writeBool(12, __v)
      }
    };
    followUp.foreach { __v =>
      val __m = __v
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Preserved unknown fields go out after every known field.
    unknownFields.writeTo(_output__)
  }
  /**
   * When team is None this returns the default instance, so callers cannot tell an absent team
   * from an empty one. Test team itself to check presence.
   */
  def getTeam: Team = team.getOrElse(Team.defaultInstance)
  def clearTeam: TablePosition = copy(team = None)
  /**
   * Option(null) is None, so withTeam(null) clears the field rather than storing null.
   */
  def withTeam(__v: Team): TablePosition = copy(team = Option(__v))
  def withPosition(__v: _root_.scala.Int): TablePosition = copy(position = __v)
  def withPlayed(__v: _root_.scala.Int): TablePosition = copy(played = __v)
  def withWon(__v: _root_.scala.Int): TablePosition = copy(won = __v)
  def withDrawn(__v: _root_.scala.Int): TablePosition = copy(drawn = __v)
  def withLost(__v: _root_.scala.Int): TablePosition = copy(lost = __v)
  def withGoalsFor(__v: _root_.scala.Int): TablePosition = copy(goalsFor = __v)
  def withGoalsAgainst(__v: _root_.scala.Int): TablePosition = copy(goalsAgainst = __v)
  def withGoalDifference(__v: _root_.scala.Int): TablePosition = copy(goalDifference = __v)
  def withPoints(__v: _root_.scala.Int): TablePosition = copy(points = __v)
  def clearRecentForm = copy(recentForm = _root_.scala.Seq.empty)
  def addRecentForm(__vs: TablePosition.Form*): TablePosition = addAllRecentForm(__vs)
  /**
   * Appends in order and keeps duplicates; use withRecentForm to replace the whole list.
   */
  def addAllRecentForm(__vs: Iterable[TablePosition.Form]): TablePosition = copy(recentForm = recentForm ++ __vs)
  def withRecentForm(__v: _root_.scala.Seq[TablePosition.Form]): TablePosition = copy(recentForm = __v)
  def withShowDivider(__v: _root_.scala.Boolean): TablePosition = copy(showDivider = __v)
  def getFollowUp: FollowUp = followUp.getOrElse(FollowUp.defaultInstance)
  def clearFollowUp: TablePosition = copy(followUp = None)
  def withFollowUp(__v: FollowUp): TablePosition = copy(followUp = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => team.orNull
      case 2 => {
        val __t = position
        if (__t != 0) __t else null
      }
      case 3 => {
        val __t = played
        if (__t != 0) __t else null
      }
      case 4 => {
        val __t = won
        if (__t != 0) __t else null
      }
      case 5 => {
        val __t = drawn
        if (__t != 0) __t else null
      }
      case 6 => {
        val __t = lost
        if (__t != 0) __t else null
      }
      case 7 => {
        val __t = goalsFor
        if (__t != 0) __t else null
      }
      case 8 => {
        val __t = goalsAgainst
        if (__t != 0) __t else null
      }
      case 9 => {
        val __t = goalDifference
        if (__t != 0) __t else null
      }
      case 10 => {
        val __t = points
        if (__t != 0) __t else null
      }
      case 11 => recentForm.iterator.map(_.javaValueDescriptor).toSeq
      case 12 => {
        val __t = showDivider
        if (__t != false) __t else null
      }
      case 13 => followUp.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // require throws IllegalArgumentException for a descriptor from another message. Unlike
    // getFieldByNumber, scalars come back even when zero; only an absent nested message becomes
    // PEmpty.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => team.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PInt(position)
      case 3 => _root_.scalapb.descriptors.PInt(played)
      case 4 => _root_.scalapb.descriptors.PInt(won)
      case 5 => _root_.scalapb.descriptors.PInt(drawn)
      case 6 => _root_.scalapb.descriptors.PInt(lost)
      case 7 => _root_.scalapb.descriptors.PInt(goalsFor)
      case 8 => _root_.scalapb.descriptors.PInt(goalsAgainst)
      case 9 => _root_.scalapb.descriptors.PInt(goalDifference)
      case 10 => _root_.scalapb.descriptors.PInt(points)
      // Each Form becomes a PEnum wrapping its Scala value descriptor, collected in order into a
      // Vector.
      case 11 => _root_.scalapb.descriptors.PRepeated(recentForm.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      case 12 => _root_.scalapb.descriptors.PBoolean(showDivider)
      case 13 => followUp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.gu.mobile.mapi.models.v0.blueprint.TablePosition
}

object TablePosition extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.TablePosition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.TablePosition] = this
  /**
   * Fills local vars per field and loops until readTag returns 0 at end of input, then builds the
   * message once. Each tag is field number << 3 | wire type; for example 16 is field 2 as a varint
   * and 106 is field 13 length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.TablePosition = {
    var __team: _root_.scala.Option[Team] = None
    var __position: _root_.scala.Int = 0
    var __played: _root_.scala.Int = 0
    var __won: _root_.scala.Int = 0
    var __drawn: _root_.scala.Int = 0
    var __lost: _root_.scala.Int = 0
    var __goalsFor: _root_.scala.Int = 0
    var __goalsAgainst: _root_.scala.Int = 0
    var __goalDifference: _root_.scala.Int = 0
    var __points: _root_.scala.Int = 0
    val __recentForm: _root_.scala.collection.immutable.VectorBuilder[TablePosition.Form] = new _root_.scala.collection.immutable.VectorBuilder[TablePosition.Form]
    var __showDivider: _root_.scala.Boolean = false
    var __followUp: _root_.scala.Option[FollowUp] = None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the team already read, via
          // readMessage(input, existing), instead of replacing it.
          __team = Option(__team.fold(_root_.scalapb.LiteParser.readMessage[Team](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // For a repeated scalar tag, the last value read wins.
          __position = _input__.readInt32()
        case 24 =>
          __played = _input__.readInt32()
        case 32 =>
          __won = _input__.readInt32()
        case 40 =>
          __drawn = _input__.readInt32()
        case 48 =>
          __lost = _input__.readInt32()
        case 56 =>
          __goalsFor = _input__.readInt32()
        case 64 =>
          __goalsAgainst = _input__.readInt32()
        case 72 =>
          __goalDifference = _input__.readInt32()
        case 80 =>
          __points = _input__.readInt32()
        // Tag 88 is one unpacked varint element of field 11, and tag 90 is a packed block. Both
        // forms are accepted and append to the same builder.
        case 88 =>
          // fromValue turns numbers outside 0 to 3 into Unrecognized, so they are kept rather than
          // dropped.
          __recentForm += TablePosition.Form.fromValue(_input__.readEnum())
        case 90 => {
          // pushLimit confines reads to the packed block, so the loop stops at its end. popLimit
          // then restores the outer limit. A 3-byte block of small values yields three Forms.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __recentForm += TablePosition.Form.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 96 =>
          __showDivider = _input__.readBool()
        case 106 =>
          __followUp = Option(__followUp.fold(_root_.scalapb.LiteParser.readMessage[FollowUp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag lands here, including a known field number with an unexpected wire type;
        // 17, for example, is field 2 as fixed64.
        case tag =>
          // The builder is created only on the first unknown tag, so messages without any unknown
          // fields get UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.v0.blueprint.TablePosition(
        team = __team,
        position = __position,
        played = __played,
        won = __won,
        drawn = __drawn,
        lost = __lost,
        goalsFor = __goalsFor,
        goalsAgainst = __goalsAgainst,
        goalDifference = __goalDifference,
        points = __points,
        recentForm = __recentForm.result(),
        showDivider = __showDivider,
        followUp = __followUp,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a PMessage map and throws RuntimeException for any other PValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.TablePosition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Missing keys fall back to proto3 defaults, recentForm numbers go through fromValue, and
      // unknownFields is left at its empty default.
      com.gu.mobile.mapi.models.v0.blueprint.TablePosition(
        team = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Team]]),
        position = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        played = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        won = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        drawn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        lost = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        goalsFor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        goalsAgainst = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        goalDifference = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        points = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        recentForm = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(v => TablePosition.Form.fromValue(v.number)).toSeq,
        showDivider = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        followUp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[FollowUp]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same index, one in the Java message list and one in the
   * Scala message list, so both must name this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes.get(30)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(30)
  /**
   * Only the message-typed fields 1 and 13 have companions. Any other number throws MatchError
   * before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = Team
      case 13 => __out = FollowUp
    }
  __out
  }
  /**
   * No message types are declared inside this message, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 11 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 11 => TablePosition.Form
    }
  }
  /**
   * Every field is at its proto3 default and unknownFields takes its empty default. This is the
   * instance returned by getTeam-style accessors of enclosing messages that hold this type.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.TablePosition(
    team = None,
    position = 0,
    played = 0,
    won = 0,
    drawn = 0,
    lost = 0,
    goalsFor = 0,
    goalsAgainst = 0,
    goalDifference = 0,
    points = 0,
    recentForm = _root_.scala.Seq.empty,
    showDivider = false,
    followUp = None
  )
  /**
   * value is the wire number. Each is* flag defaults to false and is overridden to true by exactly
   * one named case object.
   */
  sealed abstract class Form(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Form
    type RecognizedType = com.gu.mobile.mapi.models.v0.blueprint.TablePosition.Form.Recognized
    def isFormUnspecified: _root_.scala.Boolean = false
    def isFormWin: _root_.scala.Boolean = false
    def isFormDraw: _root_.scala.Boolean = false
    def isFormLoss: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Form] = TablePosition.Form
    /**
     * Returns None when isUnrecognized holds. Otherwise it casts to Recognized, which each of the
     * four named case objects mixes in.
     */
    final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.TablePosition.Form.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.TablePosition.Form.Recognized])
  }
  
  object Form extends _root_.scalapb.GeneratedEnumCompanion[Form] {
    sealed trait Recognized extends Form
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Form] = this
    
    @SerialVersionUID(0L)
    case object FORM_UNSPECIFIED extends Form(0) with Form.Recognized {
      /**
       * index is the position in values; for these four it equals the wire number.
       */
      val index = 0
      val name = "FORM_UNSPECIFIED"
      override def isFormUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FORM_WIN extends Form(1) with Form.Recognized {
      val index = 1
      val name = "FORM_WIN"
      override def isFormWin: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FORM_DRAW extends Form(2) with Form.Recognized {
      val index = 2
      val name = "FORM_DRAW"
      override def isFormDraw: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FORM_LOSS extends Form(3) with Form.Recognized {
      val index = 3
      val name = "FORM_LOSS"
      override def isFormLoss: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number as its value, so an unknown result read by parseFrom is written back
     * unchanged by writeTo.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Form(unrecognizedValue) with com.gu.mobile.mapi.models.v0.blueprint.UnrecognizedValue
    
    /**
     * Lists only the four named values in wire order; Unrecognized instances never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(FORM_UNSPECIFIED, FORM_WIN, FORM_DRAW, FORM_LOSS)
    /**
     * For example, 2 gives FORM_DRAW and 7 gives Unrecognized(7), whose value is still 7.
     */
    def fromValue(__value: _root_.scala.Int): Form = __value match {
      case 0 => FORM_UNSPECIFIED
      case 1 => FORM_WIN
      case 2 => FORM_DRAW
      case 3 => FORM_LOSS
      case __other => Unrecognized(__other)
    }
    /**
     * Form is the first enum declared in TablePosition's descriptor, so index 0 is used on both
     * sides.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TablePosition.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TablePosition.scalaDescriptor.enums(0)
  }
  /**
   * The team and followUp lenses read through getTeam and getFollowUp, so an absent value reads as
   * the default instance and any write stores it wrapped in Option. The optional* variants read
   * and write the Option itself, so they can also clear the field.
   */
  implicit class TablePositionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.TablePosition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.TablePosition](_l) {
    def team: _root_.scalapb.lenses.Lens[UpperPB, Team] = field(_.getTeam)((c_, f_) => c_.copy(team = Option(f_)))
    def optionalTeam: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Team]] = field(_.team)((c_, f_) => c_.copy(team = f_))
    def position: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.position)((c_, f_) => c_.copy(position = f_))
    def played: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.played)((c_, f_) => c_.copy(played = f_))
    def won: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.won)((c_, f_) => c_.copy(won = f_))
    def drawn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.drawn)((c_, f_) => c_.copy(drawn = f_))
    def lost: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.lost)((c_, f_) => c_.copy(lost = f_))
    def goalsFor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.goalsFor)((c_, f_) => c_.copy(goalsFor = f_))
    def goalsAgainst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.goalsAgainst)((c_, f_) => c_.copy(goalsAgainst = f_))
    def goalDifference: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.goalDifference)((c_, f_) => c_.copy(goalDifference = f_))
    def points: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.points)((c_, f_) => c_.copy(points = f_))
    def recentForm: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[TablePosition.Form]] = field(_.recentForm)((c_, f_) => c_.copy(recentForm = f_))
    def showDivider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.showDivider)((c_, f_) => c_.copy(showDivider = f_))
    def followUp: _root_.scalapb.lenses.Lens[UpperPB, FollowUp] = field(_.getFollowUp)((c_, f_) => c_.copy(followUp = Option(f_)))
    def optionalFollowUp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[FollowUp]] = field(_.followUp)((c_, f_) => c_.copy(followUp = f_))
  }
  /**
   * These numbers match the tags parseFrom reads, since each tag is number << 3 | wire type.
   * POINTS_FIELD_NUMBER 10 with varint type 0 gives 80.
   */
  final val TEAM_FIELD_NUMBER = 1
  final val POSITION_FIELD_NUMBER = 2
  final val PLAYED_FIELD_NUMBER = 3
  final val WON_FIELD_NUMBER = 4
  final val DRAWN_FIELD_NUMBER = 5
  final val LOST_FIELD_NUMBER = 6
  final val GOALS_FOR_FIELD_NUMBER = 7
  final val GOALS_AGAINST_FIELD_NUMBER = 8
  final val GOAL_DIFFERENCE_FIELD_NUMBER = 9
  final val POINTS_FIELD_NUMBER = 10
  final val RECENT_FORM_FIELD_NUMBER = 11
  final val SHOW_DIVIDER_FIELD_NUMBER = 12
  final val FOLLOW_UP_FIELD_NUMBER = 13
  /**
   * Positional constructor taking every field except unknownFields, which stays empty.
   */
  def of(
    team: _root_.scala.Option[Team],
    position: _root_.scala.Int,
    played: _root_.scala.Int,
    won: _root_.scala.Int,
    drawn: _root_.scala.Int,
    lost: _root_.scala.Int,
    goalsFor: _root_.scala.Int,
    goalsAgainst: _root_.scala.Int,
    goalDifference: _root_.scala.Int,
    points: _root_.scala.Int,
    recentForm: _root_.scala.Seq[TablePosition.Form],
    showDivider: _root_.scala.Boolean,
    followUp: _root_.scala.Option[FollowUp]
  ): TablePosition = com.gu.mobile.mapi.models.v0.blueprint.TablePosition(
    team,
    position,
    played,
    won,
    drawn,
    lost,
    goalsFor,
    goalsAgainst,
    goalDifference,
    points,
    recentForm,
    showDivider,
    followUp
  )
}
