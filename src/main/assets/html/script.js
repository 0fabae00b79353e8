// Marks the page as loaded.
document.addEventListener('DOMContentLoaded', function () {
    document.body.className += ' loaded';
});
