package unnamed

/** The product form's values as the product editor submits them (SubmitCoroutine 2). */
interface ProductForm {
    val categoryId: String
    val name: String
    val price: Double
    val description: String?
    val unit: String?
    val available: Boolean?
    val imageUrls: List<*>?
    val barcode: String?
    val tags: List<*>?
}
