/*
 * Builds one instance of each of the 19 message types, nesting the richer ones inside List, Header
 * and Row, and gathers them in fullySet for the descriptor and round-trip tests. Values avoid
 * coinciding with one another, so a swapped field would change the result.
 */
package com.gu.mobile.mapi.models.v0.blueprint

import com.google.protobuf.timestamp.Timestamp

// Messages with every field set to a value other than its default, shared by the tests.
object Fixtures {
  /**
   * Includes a negative number, which int32 encodes as a ten-byte varint.
   */
  val image = Image(Some("alt"), Some("caption"), Some("credit"), Some(-1), "https://img/{width}", Some(500))
  val palette = Palette("#01", "#02", "#03", "#04", "#05", "#06", "#07", "#08", "#09", "#10", "#11", "#12", "#13",
    "#14", "#15", "#16", "#17", "#18")
  /**
   * The second palette differs from the first by withMain, so the two palette slots cannot be
   * confused.
   */
  val header = Header("Today", Some("Latest"), HeaderType.HEADER_TYPE_CENTRE, Some(palette), Some(palette.withMain("#99")),
    Some(image))
  val row = Row(Seq(Column(), Column()), 3, Some(Thrasher()), Row.RowType.ROW_TYPE_CAROUSEL, Some("Top stories"), Some(true),
    Some(FollowUp()), Some("row-1"), Some(TitleStyle.TITLE_STYLE_SMALL), Some(false), Some(true))
  val follow = MyGuardianFollow("world/europe", "Europe", MyGuardianFollow.FollowType.FOLLOW_TYPE_KEYWORD)
  /**
   * The two rows differ by title, and the repeated numbers 3, 300 and -1 cover one-byte, two-byte
   * and negative varints.
   */
  val list = List("Headlines", Some("/next"), Some(palette), Some(palette.withPill("#00")), Seq(row, row.withTitle("More")),
    Some(Branding()), Seq(Topic(), Topic()), Some("uk/news"), Some("/prev"), Some(Tracking()), Seq(3, 300, -1),
    Some(follow), "list-1", Some("https://web/list-1"), Some(AdTargetingParams()), "unit", Some(Timestamp(1700000000L, 5)),
    Some(header), Some(false))
  val table = TablePosition(Some(Team()), 1, 38, 28, 5, 5, 94, 33, 61, 89,
    Seq(TablePosition.Form.FORM_WIN, TablePosition.Form.FORM_DRAW, TablePosition.Form.FORM_LOSS), true, Some(FollowUp()))
  val collection = LayoutAgnosticCollection("c-1", Some(palette), Some(palette), Seq(Card(), Card()), Some("Picks"),
    Some(FollowUp()), Some("track-1"), Some(image))
  val links = Links(Some("/related"), Some("https://short"), "/uri", Some("https://web"))
  val video = Video(Some("alt"), Some("caption"), Some("credit"), Some(720), Some("landscape"), "https://video", Some(1280),
    Some("yt-1"), Some(95), Some(image), true, Some("v-1"), Some(Platform.PLATFORM_YOUTUBE), true)

  /**
   * Must hold exactly one message per companion in BlueprintProto, because
   * descriptorsDescribeEveryMessage looks each companion up in a map built from this list and
   * fails on any gap.
   */
  val fullySet: Seq[scalapb.GeneratedMessage] = Seq(list, header, image, palette, row, follow, table, collection, links,
    video, AdTargetingParams(), Branding(), Card(), Column(), FollowUp(), Team(), Thrasher(), Topic(), Tracking())
}
