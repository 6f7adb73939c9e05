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

/**
 * The menu product dialog's values as its save hands them to TaskDispatcher 9 (an ImportTarget); SubmitCoroutine 2
 * trims them and sends them in ProductInput's order (the photo url, the switch, the tags as aliases, the code as sku,
 * the badges as barcodes).
 */
data class ProductFormValues(
    override val categoryId: String,
    override val name: String,
    override val price: Double,
    override val description: String?,
    override val unit: String?,
    override val available: Boolean?,
    override val imageUrls: List<*>?,
    override val barcode: String?,
    override val tags: List<*>?,
) : ImportTarget
