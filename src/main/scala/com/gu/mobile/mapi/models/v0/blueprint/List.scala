/*
 * Holds one protobuf message with nineteen numbered fields, and the companion that parses,
 * describes and builds it. Strings, nested messages, an int list and a bool are kept either as
 * plain defaults or as Options, and unrecognised wire data is kept in unknownFields. Binary output
 * is a two-step path: serializedSize sizes every field, memoized per instance, and writeTo then
 * emits the same fields in ascending number order, so a nested message can write its own length
 * before its bytes. parseFrom reverses this tag by tag. getField, getFieldByNumber and
 * messageReads give a descriptor-based view, and the ListLens class gives lens access to each
 * field.
 */
package com.gu.mobile.mapi.models.v0.blueprint

/**
 * Java serialization id. Changing it makes previously serialized instances fail to deserialize.
 */
@SerialVersionUID(0L)
final case class List(
    title: _root_.scala.Predef.String = "",
    nextPageUrl: _root_.scala.Option[_root_.scala.Predef.String] = None,
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = None,
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = None,
    rows: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Row] = _root_.scala.Seq.empty,
    branding: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding] = None,
    topics: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Topic] = _root_.scala.Seq.empty,
    adTargetingPath: _root_.scala.Option[_root_.scala.Predef.String] = None,
    previousPageUrl: _root_.scala.Option[_root_.scala.Predef.String] = None,
    tracking: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Tracking] = None,
    adverts: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    myGuardianFollow: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow] = None,
    id: _root_.scala.Predef.String = "",
    webUri: _root_.scala.Option[_root_.scala.Predef.String] = None,
    adTargetingParams: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams] = None,
    adUnit: _root_.scala.Predef.String = "",
    lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    header: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Header] = None,
    tightenVerticalSpacing: _root_.scala.Option[_root_.scala.Boolean] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[List] with _root_.scala.Product with _root_.scala.Serializable {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes. The memo assumes adverts
     * does not change after construction.
     */
    @transient
    private var __advertsSerializedSizeField: _root_.scala.Int = 0
    // Payload size of the packed adverts field, computed once
    private def advertsSerializedSize = {
      // Zero marks "not yet computed". A non-empty adverts list always sums to at least one byte,
      // and every caller checks nonEmpty first, so the sentinel never hides a real result.
      if (__advertsSerializedSizeField == 0) __advertsSerializedSizeField = {
        // Running total of the varint width of each element. A value from 0 to 127 takes one byte,
        // so Seq(0) gives 1, never 0.
        var __s: _root_.scala.Int = 0
        adverts.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
        __s
      }
      // Later calls return the stored sum without walking adverts again.
      __advertsSerializedSizeField
    }
    /**
     * Memo for serializedSize. It is transient for the same reason as the adverts memo: a
     * Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up tag, length prefix and payload bytes for each field, using the same presence tests
     * as writeTo. Only serializedSize calls it, and it caches the result.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      // With every field at its default and no unknown fields, this stays 0.
      var __size = 0
      
      {
        val __value = title
        // Plain proto3 string: the empty default is never written, so an empty title and a missing
        // one read back the same.
        if (!__value.isEmpty) {
          // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For "News"
          // that is 1 + 1 + 4 = 6.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Optional field: it is written whenever it is set, even to an empty string, so presence
      // survives a round trip.
      if (nextPageUrl.isDefined) {
        val __value = nextPageUrl.get
        // Some("") still costs 2 bytes, one for the tag and one for the zero length.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (paletteLight.isDefined) {
        val __value = paletteLight.get
        // The leading 1 is the one-byte tag (3 << 3 | 2 = 26). It is followed by the varint length
        // of the nested message and then its bytes. A 200-byte palette costs 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Same layout as paletteLight, under field 4, whose one-byte tag is 34.
      if (paletteDark.isDefined) {
        val __value = paletteDark.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A repeated message field is never packed. Each element pays its own tag and length, and an
      // empty rows adds nothing. Two rows of 10 and 300 bytes cost (1 + 1 + 10) + (1 + 2 + 300) =
      // 315.
      rows.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      if (branding.isDefined) {
        val __value = branding.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Topics follow the same per-element layout as rows, under tag 58.
      topics.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      // Set optional strings count even when empty, like nextPageUrl.
      if (adTargetingPath.isDefined) {
        val __value = adTargetingPath.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (previousPageUrl.isDefined) {
        val __value = previousPageUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      // Nested tracking message with a one-byte tag, counted like the palettes.
      if (tracking.isDefined) {
        val __value = tracking.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // An empty list writes nothing at all, with no tag and no zero length. writeTo uses the same
      // test.
      if (adverts.nonEmpty) {
        val __localsize = advertsSerializedSize
        // The packed form has one tag for the whole list, one length, then the varints back to
        // back. For adverts = Seq(3, 300, -1) the payload is 1 + 2 + 10 = 13 bytes, since a
        // negative int32 is sign-extended to ten bytes. This line therefore adds 1 + 1 + 13 = 15.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Field 12, tag 98, which still fits in one byte.
      if (myGuardianFollow.isDefined) {
        val __value = myGuardianFollow.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Same rule as title: an empty id adds nothing.
        val __value = id
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      if (webUri.isDefined) {
        val __value = webUri.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
      };
      // Field 15 is the highest number here with a one-byte tag: 15 << 3 | 2 = 122.
      if (adTargetingParams.isDefined) {
        val __value = adTargetingParams.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // computeStringSize works out the tag width itself, so field 16's two-byte tag (130) is
        // counted without a literal.
        val __value = adUnit
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(16, __value)
        }
      };
      if (lastUpdatedDate.isDefined) {
        val __value = lastUpdatedDate.get
        // Field numbers 16 and up need a two-byte tag, because the tag is number << 3 | wire type.
        // Here 17 << 3 | 2 = 138, which is more than the 127 one varint byte can hold, so this
        // adds 2 where lower fields add 1.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 18's tag is 146, which is also two bytes.
      if (header.isDefined) {
        val __value = header.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tightenVerticalSpacing.isDefined) {
        val __value = tightenVerticalSpacing.get
        // Field 19's tag is 152, which needs two bytes, plus one byte for the bool, so this adds 3
        // whenever the value is set, false included.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(19, __value)
      };
      // Unknown fields count toward the size because writeTo re-emits them last.
      __size += unknownFields.serializedSize
      // This is the real size. serializedSize adds the +1 offset only for storage.
      __size
    }
    /**
     * Public size in bytes. writeTo of an enclosing message depends on it for length prefixes, and
     * this class's own writeTo calls it for each nested field.
     */
    override def serializedSize: _root_.scala.Int = {
      // The memo holds size + 1, so 0 means not computed yet
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // This must count exactly the bytes writeTo emits. A containing message writes this value
        // as the length prefix, so any mismatch corrupts every byte read after this message.
        __size = __computeSerializedSize() + 1
        // An all-default message sizes to 0 and is stored as 1, so it is memoized too rather than
        // recomputed on every call.
        __serializedSizeMemoized = __size
      }
      // Undo the +1 offset. A stored 1 reads back as size 0.
      __size - 1
      
    }
    /**
     * Fields are written in ascending number order. Each one is guarded exactly as in
     * __computeSerializedSize, so the two methods must change together.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        // Empty plain strings are skipped, which matches the size computation.
        val __v = title
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // Some("") writes a tag and a zero length, so the field stays present for a reader.
      nextPageUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      paletteLight.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited. The nested size goes before its bytes so a reader can
        // bound or skip the message.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested message writes straight into the same stream after its tag and length.
        __m.writeTo(_output__)
      };
      paletteDark.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each row gets its own tag and length, in sequence order.
      rows.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Singular nested messages are written only when set. Writing the default Branding instead
      // requires Some(Branding.defaultInstance).
      branding.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      topics.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      adTargetingPath.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      previousPageUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      tracking.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Uses the same nonEmpty test as the size computation, so the counted bytes and the written
      // bytes agree.
      if (adverts.nonEmpty) {
        _output__.writeTag(11, 2)
        // The length comes from the memo and must equal what the loop below writes, one varint per
        // element.
        _output__.writeUInt32NoTag(advertsSerializedSize)
        // writeInt32NoTag sign-extends negatives to ten bytes, the same width
        // computeInt32SizeNoTag counted.
        adverts.foreach(_output__.writeInt32NoTag)
      };
      myGuardianFollow.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // The id field is skipped when empty, like title.
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      webUri.foreach { __v =>
        val __m = __v
        _output__.writeString(14, __m)
      };
      adTargetingParams.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Field 16: writeString emits the two-byte tag that the size computation counted.
        val __v = adUnit
        if (!__v.isEmpty) {
          _output__.writeString(16, __v)
        }
      };
      lastUpdatedDate.foreach { __v =>
        val __m = __v
        // writeTag(17, 2) produces the two-byte tag 138, which the literal 2 in the size
        // computation stands for.
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      header.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tightenVerticalSpacing.foreach { __v =>
        val __m = __v
        // Some(false) is written too. Only None is omitted.
        _output__.writeBool(19, __m)
      };
      // Unknown fields always come last, whatever their numbers, so their position can differ from
      // the input they were parsed from.
      unknownFields.writeTo(_output__)
    }
    /**
     * Setting "" makes the title indistinguishable from the default, and it is then not written.
     */
    def withTitle(__v: _root_.scala.Predef.String): List = copy(title = __v)
    /**
     * Returns "" both when unset and for Some(""). Check nextPageUrl.isDefined to tell them apart.
     */
    def getNextPageUrl: _root_.scala.Predef.String = nextPageUrl.getOrElse("")
    /**
     * This copy leaves all other fields untouched, unknownFields included.
     */
    def clearNextPageUrl: List = copy(nextPageUrl = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field instead of storing null.
     */
    def withNextPageUrl(__v: _root_.scala.Predef.String): List = copy(nextPageUrl = Option(__v))
    /**
     * Returns the default Palette when unset. Use paletteLight.isDefined to tell an absent value
     * from a default one.
     */
    def getPaletteLight: com.gu.mobile.mapi.models.v0.blueprint.Palette = paletteLight.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Palette.defaultInstance)
    /**
     * Clearing makes writeTo omit field 3 entirely.
     */
    def clearPaletteLight: List = copy(paletteLight = _root_.scala.None)
    def withPaletteLight(__v: com.gu.mobile.mapi.models.v0.blueprint.Palette): List = copy(paletteLight = Option(__v))
    /**
     * Dark palette getter, with the same default-instance fallback as getPaletteLight.
     */
    def getPaletteDark: com.gu.mobile.mapi.models.v0.blueprint.Palette = paletteDark.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Palette.defaultInstance)
    def clearPaletteDark: List = copy(paletteDark = _root_.scala.None)
    def withPaletteDark(__v: com.gu.mobile.mapi.models.v0.blueprint.Palette): List = copy(paletteDark = Option(__v))
    /**
     * The return type is inferred as List from copy.
     */
    def clearRows = copy(rows = _root_.scala.Seq.empty)
    /**
     * Varargs form that delegates to addAllRows, so both append after the existing rows.
     */
    def addRows(__vs: com.gu.mobile.mapi.models.v0.blueprint.Row*): List = addAllRows(__vs)
    /**
     * Appends to the existing rows; withRows replaces them.
     */
    def addAllRows(__vs: Iterable[com.gu.mobile.mapi.models.v0.blueprint.Row]): List = copy(rows = rows ++ __vs)
    /**
     * Replaces the whole sequence. An empty Seq makes writeTo emit no field 5 at all.
     */
    def withRows(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Row]): List = copy(rows = __v)
    def getBranding: com.gu.mobile.mapi.models.v0.blueprint.Branding = branding.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Branding.defaultInstance)
    def clearBranding: List = copy(branding = _root_.scala.None)
    def withBranding(__v: com.gu.mobile.mapi.models.v0.blueprint.Branding): List = copy(branding = Option(__v))
    def clearTopics = copy(topics = _root_.scala.Seq.empty)
    /**
     * Appends after the existing topics, in the order given.
     */
    def addTopics(__vs: com.gu.mobile.mapi.models.v0.blueprint.Topic*): List = addAllTopics(__vs)
    def addAllTopics(__vs: Iterable[com.gu.mobile.mapi.models.v0.blueprint.Topic]): List = copy(topics = topics ++ __vs)
    def withTopics(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Topic]): List = copy(topics = __v)
    /**
     * Returns "" when unset, as getNextPageUrl does.
     */
    def getAdTargetingPath: _root_.scala.Predef.String = adTargetingPath.getOrElse("")
    def clearAdTargetingPath: List = copy(adTargetingPath = _root_.scala.None)
    def withAdTargetingPath(__v: _root_.scala.Predef.String): List = copy(adTargetingPath = Option(__v))
    def getPreviousPageUrl: _root_.scala.Predef.String = previousPageUrl.getOrElse("")
    def clearPreviousPageUrl: List = copy(previousPageUrl = _root_.scala.None)
    def withPreviousPageUrl(__v: _root_.scala.Predef.String): List = copy(previousPageUrl = Option(__v))
    def getTracking: com.gu.mobile.mapi.models.v0.blueprint.Tracking = tracking.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Tracking.defaultInstance)
    def clearTracking: List = copy(tracking = _root_.scala.None)
    def withTracking(__v: com.gu.mobile.mapi.models.v0.blueprint.Tracking): List = copy(tracking = Option(__v))
    /**
     * copy builds a new instance whose transient memos start at 0, so changed adverts are sized
     * again rather than read from the old memo.
     */
    def clearAdverts = copy(adverts = _root_.scala.Seq.empty)
    def addAdverts(__vs: _root_.scala.Int*): List = addAllAdverts(__vs)
    /**
     * Appends in order. Duplicate values are kept, since adverts is a plain sequence.
     */
    def addAllAdverts(__vs: Iterable[_root_.scala.Int]): List = copy(adverts = adverts ++ __vs)
    def withAdverts(__v: _root_.scala.Seq[_root_.scala.Int]): List = copy(adverts = __v)
    def getMyGuardianFollow: com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow = myGuardianFollow.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.defaultInstance)
    def clearMyGuardianFollow: List = copy(myGuardianFollow = _root_.scala.None)
    def withMyGuardianFollow(__v: com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow): List = copy(myGuardianFollow = Option(__v))
    /**
     * As with withTitle, "" means the field is not written.
     */
    def withId(__v: _root_.scala.Predef.String): List = copy(id = __v)
    def getWebUri: _root_.scala.Predef.String = webUri.getOrElse("")
    def clearWebUri: List = copy(webUri = _root_.scala.None)
    def withWebUri(__v: _root_.scala.Predef.String): List = copy(webUri = Option(__v))
    def getAdTargetingParams: com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams = adTargetingParams.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams.defaultInstance)
    def clearAdTargetingParams: List = copy(adTargetingParams = _root_.scala.None)
    def withAdTargetingParams(__v: com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams): List = copy(adTargetingParams = Option(__v))
    /**
     * An empty adUnit is treated as unset on the wire.
     */
    def withAdUnit(__v: _root_.scala.Predef.String): List = copy(adUnit = __v)
    /**
     * Falls back to Timestamp.defaultInstance when unset.
     */
    def getLastUpdatedDate: com.google.protobuf.timestamp.Timestamp = lastUpdatedDate.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearLastUpdatedDate: List = copy(lastUpdatedDate = _root_.scala.None)
    def withLastUpdatedDate(__v: com.google.protobuf.timestamp.Timestamp): List = copy(lastUpdatedDate = Option(__v))
    def getHeader: com.gu.mobile.mapi.models.v0.blueprint.Header = header.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Header.defaultInstance)
    def clearHeader: List = copy(header = _root_.scala.None)
    def withHeader(__v: com.gu.mobile.mapi.models.v0.blueprint.Header): List = copy(header = Option(__v))
    /**
     * An unset value reads as false, the same as an explicit false. Only the Option shows the
     * difference.
     */
    def getTightenVerticalSpacing: _root_.scala.Boolean = tightenVerticalSpacing.getOrElse(false)
    def clearTightenVerticalSpacing: List = copy(tightenVerticalSpacing = _root_.scala.None)
    def withTightenVerticalSpacing(__v: _root_.scala.Boolean): List = copy(tightenVerticalSpacing = Option(__v))
    /**
     * Replaces the preserved unknown data wholesale. writeTo emits whatever set is given here.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops preserved unknown data so writeTo no longer emits it.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw Scala values. Unset optional fields and empty plain strings give null, while
     * repeated fields return their Seq even when empty. The match has no default case, so a number
     * outside 1 to 19 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = title
          // Empty plain strings come back as null here, matching their absence on the wire.
          // getField returns an empty PString for the same value.
          if (__t != "") __t else null
        }
        // Some("") gives "", not null. Only None gives null.
        case 2 => nextPageUrl.orNull
        case 3 => paletteLight.orNull
        case 4 => paletteDark.orNull
        // An empty rows gives an empty Seq, not null.
        case 5 => rows
        case 6 => branding.orNull
        case 7 => topics
        case 8 => adTargetingPath.orNull
        case 9 => previousPageUrl.orNull
        case 10 => tracking.orNull
        case 11 => adverts
        case 12 => myGuardianFollow.orNull
        // id: an empty string gives null, as for title.
        case 13 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 14 => webUri.orNull
        case 15 => adTargetingParams.orNull
        // adUnit: an empty string gives null, as for title and id.
        case 16 => {
          val __t = adUnit
          if (__t != "") __t else null
        }
        case 17 => lastUpdatedDate.orNull
        case 18 => header.orNull
        // Returns a boxed Boolean when set, false included, and null when unset.
        case 19 => tightenVerticalSpacing.orNull
      }
    }
    /**
     * Descriptor-based read that wraps each value in a PValue. As with getFieldByNumber, an
     * unknown number throws MatchError after the require check passes.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type. A descriptor from another message fails
      // here even if its number matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Plain strings always yield a PString, even when empty. Optional fields yield PEmpty when
        // unset.
        case 1 => _root_.scalapb.descriptors.PString(title)
        // Some("") gives PString(""). Only None gives PEmpty.
        case 2 => nextPageUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => paletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => paletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each row becomes a PMessage. An empty rows gives an empty PRepeated.
        case 5 => _root_.scalapb.descriptors.PRepeated(rows.iterator.map(_.toPMessage).toVector)
        case 6 => branding.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(topics.iterator.map(_.toPMessage).toVector)
        case 8 => adTargetingPath.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => previousPageUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => tracking.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each Int is wrapped as PInt in list order.
        case 11 => _root_.scalapb.descriptors.PRepeated(adverts.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 12 => myGuardianFollow.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // id: always a PString, even when empty, as for title.
        case 13 => _root_.scalapb.descriptors.PString(id)
        case 14 => webUri.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => adTargetingParams.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => _root_.scalapb.descriptors.PString(adUnit)
        case 17 => lastUpdatedDate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => header.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Some(false) gives PBoolean(false). Only None gives PEmpty.
        case 19 => tightenVerticalSpacing.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Protobuf text format, with non-ASCII characters printed as they are rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Gives access to the descriptors used by getField's require check.
     */
    def companion: com.gu.mobile.mapi.models.v0.blueprint.List.type = com.gu.mobile.mapi.models.v0.blueprint.List
}

/**
 * Companion holding the parser, descriptors, field-number constants and lenses for List.
 */
object List extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.List] {
  /**
   * Makes this object available wherever a GeneratedMessageCompanion[List] is required implicitly.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.List] = this
  /**
   * Fields may arrive in any order and any number of times. Reading ends when readTag returns 0 at
   * end of input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.List = {
    // Each local starts at the same default as the constructor, so a field absent from the input
    // keeps its default.
    var __title: _root_.scala.Predef.String = ""
    var __nextPageUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = _root_.scala.None
    var __paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = _root_.scala.None
    // Repeated fields collect into builders and become Vectors when parsing ends.
    val __rows: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.Row] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.Row]
    var __branding: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding] = _root_.scala.None
    val __topics: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.Topic] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.Topic]
    var __adTargetingPath: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __previousPageUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __tracking: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Tracking] = _root_.scala.None
    val __adverts: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    var __myGuardianFollow: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow] = _root_.scala.None
    var __id: _root_.scala.Predef.String = ""
    var __webUri: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __adTargetingParams: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams] = _root_.scala.None
    var __adUnit: _root_.scala.Predef.String = ""
    var __lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __header: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Header] = _root_.scala.None
    var __tightenVerticalSpacing: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // Stays null until the first unrecognised tag, so messages with no unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Set only by tag 0. An exception from the stream ends parsing without building a List.
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left 3, ORed with the wire type.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 = 1 << 3 | 2, a length-delimited field 1. The last occurrence wins.
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters.
          __title = _input__.readStringRequireUtf8()
        // Option of a string that was read is always Some, so even an empty value on the wire
        // marks the field present.
        case 18 =>
          __nextPageUrl = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 26 = 3 << 3 | 2. With None, fold reads a fresh Palette. With Some(existing), it reads
        // into that value, merging.
        case 26 =>
          // A repeated occurrence of a singular message field is merged into the value already
          // read rather than replacing it. Scalar fields such as the strings just take the last
          // value seen.
          __paletteLight = _root_.scala.Option(__paletteLight.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __paletteDark = _root_.scala.Option(__paletteDark.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 42 = 5 << 3 | 2.
        case 42 =>
          // Repeated messages are appended in arrival order and never merged.
          __rows += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Row](_input__)
        case 50 =>
          __branding = _root_.scala.Option(__branding.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Branding](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 58 = 7 << 3 | 2, appended like rows.
        case 58 =>
          __topics += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Topic](_input__)
        case 66 =>
          __adTargetingPath = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 74 =>
          __previousPageUrl = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 82 =>
          __tracking = _root_.scala.Option(__tracking.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Tracking](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unpacked adverts: each value carries its own tag, 88 = 11 << 3 | 0. Packed and unpacked
        // forms are both accepted and may be mixed, with values accumulating in arrival order.
        case 88 =>
          __adverts += _input__.readInt32()
        // 90 = 11 << 3 | 2, the length-delimited (packed) form of the same field.
        case 90 => {
          // packed encoding of adverts
          val length = _input__.readRawVarint32()
          // pushLimit stops readInt32 at the declared length, so the loop ends at the end of the
          // packed block. popLimit must follow to restore the outer message's limit.
          val oldLimit = _input__.pushLimit(length)
          // A zero-length packed block adds no elements.
          while (_input__.getBytesUntilLimit > 0) {
            __adverts += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 98 =>
          __myGuardianFollow = _root_.scala.Option(__myGuardianFollow.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 106 = 13 << 3 | 2. A plain string, so the last occurrence wins.
        case 106 =>
          __id = _input__.readStringRequireUtf8()
        case 114 =>
          __webUri = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 122 =>
          __adTargetingParams = _root_.scala.Option(__adTargetingParams.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 130 = 16 << 3 | 2. readTag returns the whole two-byte varint as one Int, so it is
        // matched like any other tag.
        case 130 =>
          __adUnit = _input__.readStringRequireUtf8()
        // 138 = 17 << 3 | 2. Repeated occurrences merge into one Timestamp.
        case 138 =>
          __lastUpdatedDate = _root_.scala.Option(__lastUpdatedDate.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __header = _root_.scala.Option(__header.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Header](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 152 = 19 << 3 | 0, a varint bool. Reading false still gives Some(false).
        case 152 =>
          __tightenVerticalSpacing = _root_.scala.Option(_input__.readBool())
        // Unrecognised fields are kept and re-emitted by writeTo, so data from a newer schema
        // survives a parse and reserialize.
        case tag =>
          // A known field number with an unexpected wire type, such as tag 8 for field 1, also
          // lands here and is kept as unknown rather than decoded.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the value according to the wire type in the tag, so the loop
          // resumes at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The repeated builders become immutable sequences here. Unknown fields stay empty when no
    // unrecognised tag was seen.
    com.gu.mobile.mapi.models.v0.blueprint.List(
        title = __title,
        nextPageUrl = __nextPageUrl,
        paletteLight = __paletteLight,
        paletteDark = __paletteDark,
        rows = __rows.result(),
        branding = __branding,
        topics = __topics.result(),
        adTargetingPath = __adTargetingPath,
        previousPageUrl = __previousPageUrl,
        tracking = __tracking,
        adverts = __adverts.result(),
        myGuardianFollow = __myGuardianFollow,
        id = __id,
        webUri = __webUri,
        adTargetingParams = __adTargetingParams,
        adUnit = __adUnit,
        lastUpdatedDate = __lastUpdatedDate,
        header = __header,
        tightenVerticalSpacing = __tightenVerticalSpacing,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a List from a PMessage map, the inverse of getField. Optional fields use flatMap, so a
   * PEmpty value gives None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.List] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must describe a field of this message. Absent keys fall back to the same
      // defaults as the constructor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get relies on the descriptor defining each number from 1 to 19.
      com.gu.mobile.mapi.models.v0.blueprint.List(
        title = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        nextPageUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        paletteLight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]]),
        paletteDark = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]]),
        rows = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Row]]).getOrElse(_root_.scala.Seq.empty),
        branding = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding]]),
        topics = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Topic]]).getOrElse(_root_.scala.Seq.empty),
        adTargetingPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        previousPageUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        tracking = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Tracking]]),
        adverts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        myGuardianFollow = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow]]),
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        webUri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        adTargetingParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams]]),
        adUnit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        lastUpdatedDate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        header = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Header]]),
        tightenVerticalSpacing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any value other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 is this message's position in BlueprintProto's message list. The Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes().get(3)
  /**
   * Must match index 3 in javaDescriptor, or getField's require check would compare against the
   * wrong message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(3)
  /**
   * Only message-typed fields have a companion. Numbers of string, int or bool fields throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Every listed case assigns __out. There is no default case, so other numbers throw before
    // null is ever returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Fields 3 and 4 share the Palette companion.
      case 3 => __out = com.gu.mobile.mapi.models.v0.blueprint.Palette
      case 4 => __out = com.gu.mobile.mapi.models.v0.blueprint.Palette
      case 5 => __out = com.gu.mobile.mapi.models.v0.blueprint.Row
      case 6 => __out = com.gu.mobile.mapi.models.v0.blueprint.Branding
      case 7 => __out = com.gu.mobile.mapi.models.v0.blueprint.Topic
      case 10 => __out = com.gu.mobile.mapi.models.v0.blueprint.Tracking
      case 12 => __out = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow
      case 15 => __out = com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams
      case 17 => __out = com.google.protobuf.timestamp.Timestamp
      case 18 => __out = com.gu.mobile.mapi.models.v0.blueprint.Header
    }
    __out
  }
  /**
   * Empty because List declares no message types inside itself.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults, and the instance is built on first use.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.List(
    title = ""
  )
  /**
   * Adds one lens per field to any lens that focuses on a List, so nested updates can reach into
   * it.
   */
  implicit class ListLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.List]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.List](_l) {
    /**
     * Plain-string lens: reads and writes title directly, with no Option involved.
     */
    def title: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.title)((c_, f_) => c_.copy(title = f_))
    /**
     * Reading gives "" when unset, and writing always stores Some. A get-then-set through this
     * lens therefore marks the field present; optionalNextPageUrl keeps None as None.
     */
    def nextPageUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNextPageUrl)((c_, f_) => c_.copy(nextPageUrl = Option(f_)))
    /**
     * Reads and writes the Option itself, so None can be set and is kept.
     */
    def optionalNextPageUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.nextPageUrl)((c_, f_) => c_.copy(nextPageUrl = f_))
    def paletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette] = field(_.getPaletteLight)((c_, f_) => c_.copy(paletteLight = Option(f_)))
    def optionalPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]] = field(_.paletteLight)((c_, f_) => c_.copy(paletteLight = f_))
    def paletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette] = field(_.getPaletteDark)((c_, f_) => c_.copy(paletteDark = Option(f_)))
    def optionalPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]] = field(_.paletteDark)((c_, f_) => c_.copy(paletteDark = f_))
    /**
     * Repeated fields have a single lens over the whole Seq and no optional variant.
     */
    def rows: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Row]] = field(_.rows)((c_, f_) => c_.copy(rows = f_))
    def branding: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Branding] = field(_.getBranding)((c_, f_) => c_.copy(branding = Option(f_)))
    def optionalBranding: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding]] = field(_.branding)((c_, f_) => c_.copy(branding = f_))
    def topics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Topic]] = field(_.topics)((c_, f_) => c_.copy(topics = f_))
    def adTargetingPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAdTargetingPath)((c_, f_) => c_.copy(adTargetingPath = Option(f_)))
    def optionalAdTargetingPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.adTargetingPath)((c_, f_) => c_.copy(adTargetingPath = f_))
    def previousPageUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPreviousPageUrl)((c_, f_) => c_.copy(previousPageUrl = Option(f_)))
    def optionalPreviousPageUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.previousPageUrl)((c_, f_) => c_.copy(previousPageUrl = f_))
    def tracking: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Tracking] = field(_.getTracking)((c_, f_) => c_.copy(tracking = Option(f_)))
    def optionalTracking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Tracking]] = field(_.tracking)((c_, f_) => c_.copy(tracking = f_))
    def adverts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.adverts)((c_, f_) => c_.copy(adverts = f_))
    def myGuardianFollow: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow] = field(_.getMyGuardianFollow)((c_, f_) => c_.copy(myGuardianFollow = Option(f_)))
    def optionalMyGuardianFollow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow]] = field(_.myGuardianFollow)((c_, f_) => c_.copy(myGuardianFollow = f_))
    /**
     * id, like title, is a plain field, so this lens writes it unchanged.
     */
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def webUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getWebUri)((c_, f_) => c_.copy(webUri = Option(f_)))
    def optionalWebUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.webUri)((c_, f_) => c_.copy(webUri = f_))
    def adTargetingParams: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams] = field(_.getAdTargetingParams)((c_, f_) => c_.copy(adTargetingParams = Option(f_)))
    def optionalAdTargetingParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams]] = field(_.adTargetingParams)((c_, f_) => c_.copy(adTargetingParams = f_))
    def adUnit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.adUnit)((c_, f_) => c_.copy(adUnit = f_))
    def lastUpdatedDate: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getLastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = Option(f_)))
    def optionalLastUpdatedDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.lastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = f_))
    def header: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Header] = field(_.getHeader)((c_, f_) => c_.copy(header = Option(f_)))
    def optionalHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Header]] = field(_.header)((c_, f_) => c_.copy(header = f_))
    /**
     * Same pattern as the other non-optional lenses: an unset value reads as false, and writing
     * false back stores Some(false).
     */
    def tightenVerticalSpacing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getTightenVerticalSpacing)((c_, f_) => c_.copy(tightenVerticalSpacing = Option(f_)))
    def optionalTightenVerticalSpacing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.tightenVerticalSpacing)((c_, f_) => c_.copy(tightenVerticalSpacing = f_))
  }
  /**
   * Field numbers as used in the wire tags. For example, TITLE_FIELD_NUMBER 1 with wire type 2
   * gives tag 10 in parseFrom.
   */
  final val TITLE_FIELD_NUMBER = 1
  final val NEXT_PAGE_URL_FIELD_NUMBER = 2
  final val PALETTE_LIGHT_FIELD_NUMBER = 3
  final val PALETTE_DARK_FIELD_NUMBER = 4
  final val ROWS_FIELD_NUMBER = 5
  final val BRANDING_FIELD_NUMBER = 6
  final val TOPICS_FIELD_NUMBER = 7
  final val AD_TARGETING_PATH_FIELD_NUMBER = 8
  final val PREVIOUS_PAGE_URL_FIELD_NUMBER = 9
  final val TRACKING_FIELD_NUMBER = 10
  final val ADVERTS_FIELD_NUMBER = 11
  final val MY_GUARDIAN_FOLLOW_FIELD_NUMBER = 12
  final val ID_FIELD_NUMBER = 13
  final val WEB_URI_FIELD_NUMBER = 14
  final val AD_TARGETING_PARAMS_FIELD_NUMBER = 15
  final val AD_UNIT_FIELD_NUMBER = 16
  final val LAST_UPDATED_DATE_FIELD_NUMBER = 17
  final val HEADER_FIELD_NUMBER = 18
  /**
   * 19 is the highest number. Numbers from 16 upward need two-byte tags.
   */
  final val TIGHTEN_VERTICAL_SPACING_FIELD_NUMBER = 19
  /**
   * Positional constructor. unknownFields is not a parameter and always starts empty.
   */
  def of(
    title: _root_.scala.Predef.String,
    nextPageUrl: _root_.scala.Option[_root_.scala.Predef.String],
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette],
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette],
    rows: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Row],
    branding: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding],
    topics: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Topic],
    adTargetingPath: _root_.scala.Option[_root_.scala.Predef.String],
    previousPageUrl: _root_.scala.Option[_root_.scala.Predef.String],
    tracking: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Tracking],
    adverts: _root_.scala.Seq[_root_.scala.Int],
    myGuardianFollow: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow],
    id: _root_.scala.Predef.String,
    webUri: _root_.scala.Option[_root_.scala.Predef.String],
    adTargetingParams: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams],
    adUnit: _root_.scala.Predef.String,
    lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    header: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Header],
    tightenVerticalSpacing: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.com.gu.mobile.mapi.models.v0.blueprint.List = _root_.com.gu.mobile.mapi.models.v0.blueprint.List(
    title,
    nextPageUrl,
    paletteLight,
    paletteDark,
    rows,
    branding,
    topics,
    adTargetingPath,
    previousPageUrl,
    tracking,
    adverts,
    myGuardianFollow,
    id,
    webUri,
    adTargetingParams,
    adUnit,
    lastUpdatedDate,
    header,
    tightenVerticalSpacing
  )
}
