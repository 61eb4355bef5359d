package com.gu.mobile.mapi.models.v0.blueprint

// Builds a List, encodes it to bytes, parses them back and prints the result (see README).
object Example {
  def main(args: Array[String]): Unit = {
    val list = List(
      title = "Headlines",
      header = Some(Header(headerText = "Today", alignment = HeaderType.HEADER_TYPE_CENTRE)),
      paletteLight = Some(Palette(background = "#ffffff", headline = "#121212")),
      myGuardianFollow = Some(
        MyGuardianFollow(id = "world/europe", webTitle = "Europe", `type` = MyGuardianFollow.FollowType.FOLLOW_TYPE_KEYWORD)
      ),
      rows = Seq(Row(columns = Seq(Column()), thrasher = Some(Thrasher()), `type` = Row.RowType.ROW_TYPE_LAYOUT, title = Some("Top stories")))
    )
    val bytes = list.toByteArray
    val parsed = List.parseFrom(bytes)
    println(s"${bytes.length} bytes")
    println(parsed.toProtoString)
  }
}
